// Stand-in for bundled library code under the renamed name ScreenEvent: called members only.
package unnamed;

public class ScreenEvent {
}
