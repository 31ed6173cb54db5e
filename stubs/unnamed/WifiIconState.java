// Stand-in for bundled library code under the renamed name WifiIconState: the wifi icon state as the constraint set passes it (AnimationState holds its fields).
package unnamed;

public class WifiIconState extends AnimationState {
}
