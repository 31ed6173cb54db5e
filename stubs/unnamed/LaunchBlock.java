// Stand-in for bundled library code under the renamed name LaunchBlock: called members only.
package unnamed;

public class LaunchBlock {
    public LaunchBlock(kotlinx.coroutines.Job p0, ReferenceState p1, Object p2, int p3) {
    }
}
