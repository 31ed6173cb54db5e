/*
 * Reads a FlatBuffers table whose field at vtable offset 4 is a vector of table references and
 * whose field at offset 8 references one more table. The four get methods read the same vector,
 * differing only in the table type they wrap each element in, and getCount gives its length; an
 * absent field yields null, or 0 for the count.
 */
package unnamed;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class TableView extends FlatBufferTable {
    /**
     * Element index sits at vectorStart + index * 4 and holds a relative offset, e.g. index 2
     * reads at vectorStart + 8; index is not checked, so keep it below getCount().
     */
    public EntryRecord getEntry(int index) {
        EntryRecord obj = new EntryRecord();
        int offset = getVtableField(4);
        if (offset == 0) {
            return null;
        }
        obj.init(getIndirectOffset(index * 4 + getVectorStart(offset)), this.buffer);
        return obj;
    }
    public SectionTable getSection(int index) {
        SectionTable obj = new SectionTable();
        int offset = getVtableField(4);
        if (offset == 0) {
            return null;
        }
        obj.init(getIndirectOffset(index * 4 + getVectorStart(offset)), this.buffer);
        return obj;
    }
    public RowTable getRow(int index) {
        RowTable obj = new RowTable();
        int offset = getVtableField(4);
        if (offset == 0) {
            return null;
        }
        obj.init(getIndirectOffset(index * 4 + getVectorStart(offset)), this.buffer);
        return obj;
    }
    public int getCount() {
        int offset = getVtableField(4);
        return offset == 0 ? 0 : getVectorLength(offset);
    }
    public GroupTable getGroup(int index) {
        GroupTable obj = new GroupTable();
        int offset = getVtableField(4);
        if (offset == 0) {
            return null;
        }
        obj.init(getIndirectOffset(index * 4 + getVectorStart(offset)), this.buffer);
        return obj;
    }
    public FlatBufferTable readInto(FlatBufferTable obj) {
        int offset = getVtableField(8);
        if (offset == 0) {
            return null;
        }
        // Follow the stored relative offset to the referenced table
        int position = offset + this.tableOffset;
        ByteBuffer buf = this.buffer;
        // The int at position is relative to position itself: 20 stored at 100 puts the table at
        // 120.
        obj.init(buf.getInt(position) + position, buf);
        return obj;
    }

    /** The offset of field (a vtable byte offset) in the table, 0 when absent: getVtableField. */
    public int offset(int field) {
        return getVtableField(field);
    }

    /** The length of the vector at offset: getVectorLength. */
    public int vectorLength(int offset) {
        return getVectorLength(offset);
    }
}
