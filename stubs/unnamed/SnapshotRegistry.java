// Stand-in for bundled library code under the renamed name SnapshotRegistry: called members only.
package unnamed;

public class SnapshotRegistry {
    public static Object lock;
    public static uu1 state;
}
