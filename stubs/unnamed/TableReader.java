// Stand-in for emoji2's bundled FlatBuffers Table (renamed TableReader): called members only.
package unnamed;

import java.nio.ByteBuffer;

public class TableReader {

    /** The buffer that holds the table. */
    public ByteBuffer buffer;

    /** Start of the table in the buffer. */
    public int tableOffset;

    /** Start of the table's vtable in the buffer. */
    public int vtableOffset;

    /** Length in bytes of the vtable. */
    public int vtableLength;

    /** Offset of the field at the given vtable slot from the table start, or 0 when the field is absent. */
    public int fieldOffset(int slot) {
        return slot < vtableLength ? buffer.getShort(vtableOffset + slot) : 0;
    }
}
