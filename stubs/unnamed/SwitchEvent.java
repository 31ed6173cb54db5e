// Stand-in for bundled library code under the renamed name SwitchEvent: called members only.
package unnamed;

public class SwitchEvent extends ScreenEvent {
}
