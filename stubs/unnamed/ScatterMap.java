// Stand-in for androidx.collection's MutableScatterMap (renamed ScatterMap): open addressing over groups of eight
// slots, one control byte each in metadata (below 0x80: a full slot), keys and values index-aligned. Called members
// only.
package unnamed;

public class ScatterMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    /** Removes the entry at slot index; not written yet. */
    public Object removeValueAt(int index) {
        throw new UnsupportedOperationException("ScatterMap.removeValueAt is not written yet");
    }
}
