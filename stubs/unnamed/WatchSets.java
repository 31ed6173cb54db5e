// Stand-in for bundled library code under the renamed name WatchSets: called members only.
package unnamed;

public class WatchSets {
    public static WatchedSet EMPTY;
}
