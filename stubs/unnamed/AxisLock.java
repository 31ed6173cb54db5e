// Stand-in for bundled library code under the renamed name AxisLock: called members only.
package unnamed;

public class AxisLock {
    public int mode;
}
