// Stand-in for bundled library code under the renamed name WifiIconState: called members only.
package unnamed;

public class WifiIconState {
}
