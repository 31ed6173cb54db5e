// Stand-in for bundled library code under the renamed name IntKeySet: called members only.
package unnamed;

public class IntKeySet {
    public int[] keys;
    public long[] metadata;
}
