// Stand-in for bundled library code under the renamed name ProviderEvent: called members only.
package unnamed;

public class ProviderEvent extends ScreenEvent {
}
