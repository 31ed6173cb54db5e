// Stand-in for bundled library code under the renamed name ScreenEvent: called members only. The main page's
// events (AddRouteEvent, SwitchEvent, SuspendEvent, ProviderEvent) extend it.
package unnamed;

public class ScreenEvent {
}
