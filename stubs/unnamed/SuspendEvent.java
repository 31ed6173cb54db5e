// Stand-in for bundled library code under the renamed name SuspendEvent: called members only.
package unnamed;

public class SuspendEvent extends ScreenEvent {
}
