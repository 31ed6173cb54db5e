/*
 * Reads one entry from a flat binary table layout. table points at a parent table, and index
 * selects an element of that table's vector field. obtainAccessor positions a per-thread accessor
 * on the element's own table, and getCodepoint and toString read the element's id and codepoint
 * vector through it. Each call repositions the same thread-local object, so an accessor obtained
 * earlier reflects whichever entry that thread positioned last.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphCoverage {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public OffsetTable table;

    public int index;

    public volatile int cachedHash;

    // Positions the thread-local accessor on this entry's table inside the shared buffer.
    public TableAccessor obtainAccessor() {
        ThreadLocal local = threadLocal;
        TableAccessor accessor = (TableAccessor) local.get();
        if (accessor == null) {
            accessor = new TableAccessor();
            local.set(accessor);
        }
        DefaultWrapper reader = ((DefaultWrapper) table.wrapper);
        int offsetIndex = index;
        // A zero field offset means the vector field is absent; the accessor is then returned
        // without being repositioned.
        int fieldPos = reader.fieldOffset(6);
        if (fieldPos != 0) {
            int vectorPos = fieldPos + reader.tableOffset;
            // Vector elements are 4-byte relative offsets stored after a 4-byte length. With
            // vectorPos 100, a stored offset of 20 and index 2, elementPos is 2*4 + 20 + 100 + 4 =
            // 132. The element table then starts at 132 plus the int stored at 132.
            int elementPos = offsetIndex * 4 + (reader.buffer.getInt(vectorPos) + vectorPos + 4);
            int tablePos = reader.buffer.getInt(elementPos) + elementPos;
            ByteBuffer buffer = reader.buffer;
            accessor.buffer = buffer;
            if (buffer != null) {
                accessor.tableOffset = tablePos;
                // The table's first int is the distance back to its vtable, and the vtable's first
                // short is its length.
                int vtablePos = accessor.vtableOffset = tablePos - buffer.getInt(tablePos);
                accessor.vtableLength = accessor.buffer.getShort(vtablePos);
            } else {
                accessor.tableOffset = 0;
                accessor.vtableOffset = 0;
                accessor.vtableLength = 0;
            }
        }
        return accessor;
    }

    public int getCodepoint(int codepointIndex) {
        TableReader reader = obtainAccessor();
        int fieldPos = reader.fieldOffset(16);
        if (fieldPos != 0) {
            ByteBuffer buffer = reader.buffer;
            int vectorPos = fieldPos + reader.tableOffset;
            return buffer.getInt(codepointIndex * 4 + (buffer.getInt(vectorPos) + vectorPos + 4));
        } else {
            return 0;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        TableReader idReader = obtainAccessor();
        int idPos = idReader.fieldOffset(4);
        // An absent id field prints as 0.
        builder.append(Integer.toHexString(idPos != 0 ? idReader.buffer.getInt(idPos + idReader.tableOffset) : 0));
        builder.append(", codepoints:");
        TableReader codepointReader = obtainAccessor();
        int codepointsPos = codepointReader.fieldOffset(16);
        int count;
        if (codepointsPos != 0) {
            int vectorPos = codepointsPos + codepointReader.tableOffset;
            int lengthPos = codepointReader.buffer.getInt(vectorPos) + vectorPos;
            // The length sits at the start of the vector. Each codepoint is then fetched through
            // getCodepoint, which repositions the accessor again.
            count = codepointReader.buffer.getInt(lengthPos);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            builder.append(Integer.toHexString(getCodepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
