// Stand-in for bundled library code under the renamed name HolderTable: called members only.
package unnamed;

public class HolderTable {
    public Object[] keys;
    public long[] metadata;
    public Object[] values;
}
