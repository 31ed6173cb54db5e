// Stand-in for bundled library code under the renamed name InputEvent: called members only.
package unnamed;

public class InputEvent {
}
