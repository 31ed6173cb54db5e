// Stand-in for bundled library code under the renamed name SlotTable: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SlotTable {
    public int groupsSize;
    public RenderContext openReader() {
        throw new UnsupportedOperationException("SlotTable.openReader is not written yet");
    }
}
