// Stand-in for bundled library code under the renamed name FinderArgs: called members only.
package unnamed;

public class FinderArgs {
    public FinderArgs(int p0) {
    }
}
