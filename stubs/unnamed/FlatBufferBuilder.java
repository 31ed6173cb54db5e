// Stand-in for the FlatBuffers FlatBufferBuilder DexKit bundled (renamed FlatBufferBuilder; TableBuilder is the same builder).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Builds a FlatBuffer from the end of buffer toward its start: space is the free room left in
 * front. Offsets handed out count from the end of the buffer.
 */
public class FlatBufferBuilder {
    public ByteBuffer buffer;
    public int space;
    public int minAlign = 1;
    public int[] vtable;
    public int vtableInUse;
    public boolean nested;
    public int objectStart;
    public int[] vtables = new int[16];
    public int numVtables;
    public boolean finished;

    public FlatBufferBuilder() {
        this(1024);
    }

    public FlatBufferBuilder(int initialSize) {
        buffer = ByteBuffer.allocate(Math.max(initialSize, 1)).order(ByteOrder.LITTLE_ENDIAN);
        space = buffer.capacity();
    }

    public int offset() {
        return buffer.capacity() - space;
    }

    private void pad(int bytes) {
        for (int i = 0; i < bytes; i++) {
            buffer.put(--space, (byte) 0);
        }
    }

    /** Makes room for size bytes after additional bytes, aligned to size. */
    public void prep(int size, int additional) {
        if (size > minAlign) {
            minAlign = size;
        }
        int alignSize = ((~(buffer.capacity() - space + additional)) + 1) & (size - 1);
        while (space < alignSize + size + additional) {
            int oldCapacity = buffer.capacity();
            ByteBuffer grown = ByteBuffer.allocate(oldCapacity << 1).order(ByteOrder.LITTLE_ENDIAN);
            grown.position(oldCapacity);
            ByteBuffer old = buffer.duplicate();
            old.clear();
            grown.put(old);
            grown.clear();
            buffer = grown;
            space += grown.capacity() - oldCapacity;
        }
        pad(alignSize);
    }

    public void putInt(int value) {
        buffer.putInt(space -= 4, value);
    }

    public void addInt(int value) {
        prep(4, 0);
        putInt(value);
    }

    /** Records field slot as written at the current offset. */
    public void slot(int slot) {
        vtable[slot] = offset();
    }

    public void addByte(int slot, byte value) {
        if (value != 0) {
            prep(1, 0);
            buffer.put(--space, value);
            slot(slot);
        }
    }

    public void addInt(int slot, int value) {
        if (value != 0) {
            addInt(value);
            slot(slot);
        }
    }

    /** Stores an offset relative to where it is written; 0 leaves the field absent. */
    public void addOffset(int offset) {
        prep(4, 0);
        putInt(offset() - offset + 4);
    }

    public void addOffset(int slot, int offset) {
        if (offset != 0) {
            addOffset(offset);
            slot(slot);
        }
    }

    public int createString(CharSequence text) {
        byte[] bytes = text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        prep(4, bytes.length + 1);
        buffer.put(--space, (byte) 0);
        space -= bytes.length;
        for (int i = 0; i < bytes.length; i++) {
            buffer.put(space + i, bytes[i]);
        }
        putInt(bytes.length);
        return offset();
    }

    /** A vector of table offsets, first element first. */
    public int createVector(int[] offsets) {
        prep(4, 4 * offsets.length);
        prep(4, 4 * offsets.length);
        for (int i = offsets.length - 1; i >= 0; i--) {
            addOffset(offsets[i]);
        }
        putInt(offsets.length);
        return offset();
    }

    public void startTable(int fields) {
        if (nested) {
            throw new IllegalStateException("FlatBuffers: object serialization must not be nested.");
        }
        if (vtable == null || vtable.length < fields) {
            vtable = new int[fields];
        }
        vtableInUse = fields;
        Arrays.fill(vtable, 0, fields, 0);
        nested = true;
        objectStart = offset();
    }

    /** Writes the table's vtable (sharing an equal earlier one) and returns the table offset. */
    public int endTable() {
        if (!nested) {
            throw new IllegalStateException("FlatBuffers: endTable called without startTable");
        }
        addInt(0);
        int tableOffset = offset();
        int used = vtableInUse - 1;
        while (used >= 0 && vtable[used] == 0) {
            used--;
        }
        int vtableSize = (used + 1 + 2) * 2;
        for (int i = used; i >= 0; i--) {
            short field = (short) (vtable[i] != 0 ? tableOffset - vtable[i] : 0);
            prep(2, 0);
            buffer.putShort(space -= 2, field);
        }
        prep(2, 0);
        buffer.putShort(space -= 2, (short) (tableOffset - objectStart));
        prep(2, 0);
        buffer.putShort(space -= 2, (short) vtableSize);
        int existing = 0;
        outer:
        for (int i = 0; i < numVtables; i++) {
            int candidate = buffer.capacity() - vtables[i];
            short length = buffer.getShort(candidate);
            if (length == buffer.getShort(space)) {
                for (int j = 2; j < length; j += 2) {
                    if (buffer.getShort(candidate + j) != buffer.getShort(space + j)) {
                        continue outer;
                    }
                }
                existing = vtables[i];
                break;
            }
        }
        if (existing != 0) {
            space = buffer.capacity() - tableOffset;
            buffer.putInt(space, existing - tableOffset);
        } else {
            if (numVtables == vtables.length) {
                vtables = Arrays.copyOf(vtables, numVtables * 2);
            }
            vtables[numVtables++] = offset();
            buffer.putInt(buffer.capacity() - tableOffset, offset() - tableOffset);
        }
        nested = false;
        return tableOffset;
    }

    /** Writes the root offset; the buffer then holds one finished FlatBuffer. */
    public void finish(int rootTable) {
        prep(minAlign, 4);
        addOffset(rootTable);
        buffer.position(space);
        finished = true;
    }

    /** finish under SerializableItemList's name. */
    public void recordOffset(int rootTable) {
        finish(rootTable);
    }

    /** The finished bytes, from the current position to the end. */
    public byte[] sizedByteArray() {
        if (!finished) {
            throw new IllegalStateException("FlatBuffers: you can only access the serialized buffer after it has been finished");
        }
        byte[] out = new byte[buffer.capacity() - space];
        buffer.position(space);
        buffer.get(out);
        buffer.position(space);
        return out;
    }
}
