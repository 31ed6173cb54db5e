/*
 * Reads fields of a FlatBuffers-style table stored in a ByteBuffer. init records the table
 * position and locates its vtable, which getVtableField consults for field offsets. The offset
 * helpers follow stored relative offsets to strings and vectors. getString decodes a
 * length-prefixed UTF-8 string, either over the backing array when the buffer has one or through
 * absolute get calls otherwise. init must run before any other reader, because every reader
 * depends on buffer, tableOffset and the vtable fields.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatBufferTable {
    public ByteBuffer buffer;
    /**
     * Absolute position of the current table, set by init; vector lookups add their field position
     * to it.
     */
    public int tableOffset;
    public final LockHolder helper = LockHolder.create();
    /**
     * Size in bytes of the vtable, read from its first short; field offsets at or past it count as
     * absent.
     */
    public int vtableLength;
    public int vtableOffset;

    public final int getIndirectOffset(int pos) {
        ByteBuffer buf = this.buffer;
        // The int stored at pos is an offset relative to pos itself; for example, 12 stored at
        // position 100 points to 112.
        return buf.getInt(pos) + pos;
    }

    public final int getVtableField(int field) {
        // field is a byte offset added directly to vtableOffset. Offsets at or beyond the vtable's
        // length yield 0, which callers read as a missing field.
        return field < this.vtableLength ? this.buffer.getShort(this.vtableOffset + field) : 0;
    }

    public final void init(int startPosition, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.tableOffset = startPosition;
            // The table's first int is a signed distance back to its vtable; a table at 200 that
            // stores 24 has its vtable at 176.
            int vtable = startPosition - buffer.getInt(startPosition);
            this.vtableOffset = vtable;
            this.vtableLength = this.buffer.getShort(vtable);
        } else {
            // With a null buffer, all positions reset to 0, so getVtableField returns 0 for any
            // non-negative field without touching the buffer.
            this.tableOffset = 0;
            this.vtableOffset = 0;
            this.vtableLength = 0;
        }

    }

    public final String getString(int pos) {
        ByteBuffer buffer = this.buffer;
        // Follows the relative offset to the string, whose first int is its byte length; the bytes
        // begin 4 further on.
        int stringOffset = buffer.getInt(pos) + pos;
        int length = buffer.getInt(stringOffset);
        int index = stringOffset + 4;
        LockHolder helper = this.helper;
        helper.getClass();
        if (buffer.hasArray()) {
            byte[] bytes = buffer.array();
            int offset = buffer.arrayOffset() + index;
            // OR-ing offset, length and the remaining room gives a negative value if any of them
            // is negative. One test therefore catches bad inputs and strings running past the
            // array. For example, an array of 10 with offset 8 and length 5 gives 10-8-5 = -3.
            if ((offset | length | bytes.length - offset - length) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                        Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(length)));
            }
            int limit = offset + length;
            // Each byte yields at most one char, and four-byte sequences yield two, so length
            // chars always suffice.
            char[] result = new char[length];
            int count = 0;
            // ASCII fast path
            while (offset < limit) {
                byte current = bytes[offset];
                // A negative byte has its high bit set and starts a multibyte sequence, so the
                // fast loop hands off to the general loop.
                if (current < 0) {
                    break;
                }
                offset++;
                result[count] = (char) current;
                count++;
            }
            while (offset < limit) {
                int next = offset + 1;
                byte current = bytes[offset];
                // Inside mixed text, an ASCII byte and any run of ASCII bytes after it are copied
                // at once; decoding resumes at the first non-ASCII byte.
                if (current >= 0) {
                    int position = count + 1;
                    result[count] = (char) current;
                    while (next < limit) {
                        byte following = bytes[next];
                        if (following < 0) {
                            break;
                        }
                        next++;
                        result[position] = (char) following;
                        position++;
                    }
                    count = position;
                    offset = next;
                    continue;
                }
                // Two-byte sequence
                if (current < -32) {
                    // -32 is 0xE0 as a signed byte. Lead bytes below it take the two-byte path,
                    // which needs one more byte before limit; a sequence cut off at the end is
                    // rejected.
                    if (next < limit) {
                        offset += 2;
                        Utf8Decoder.decode2(current, bytes[next], result, count);
                        count++;
                        continue;
                    }
                    ThrowHelper.throwIllegalArgument("Invalid UTF-8");
                    return null;
                }
                // Three-byte sequence
                if (current < -16) {
                    // Lead bytes from 0xE0 up to below 0xF0 (-16) need two more bytes inside the
                    // string.
                    if (next < limit - 1) {
                        int thirdIndex = offset + 2;
                        byte second = bytes[next];
                        offset += 3;
                        Utf8Decoder.decode3(current, second, bytes[thirdIndex], result, count);
                        count++;
                        continue;
                    }
                    ThrowHelper.throwIllegalArgument("Invalid UTF-8");
                    return null;
                }
                // Four-byte sequence, decoded into a surrogate pair
                if (next >= limit - 2) {
                    ThrowHelper.throwIllegalArgument("Invalid UTF-8");
                    return null;
                }
                byte second = bytes[next];
                int fourthIndex = offset + 3;
                byte third = bytes[offset + 2];
                offset += 4;
                Utf8Decoder.decode4(current, second, third, bytes[fourthIndex], result, count);
                count += 2;
            }
            // count falls short of length when multibyte sequences occur; for example, a two-byte
            // "é" gives length 2 and count 1, so only the filled prefix is used.
            return new String(result, 0, count);
        }
        // Buffers without an accessible array, such as direct or read-only ones, are checked
        // against limit. They are read by absolute get, which leaves the buffer's position
        // unchanged.
        if ((index | length | buffer.limit() - index - length) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d",
                    Integer.valueOf(buffer.limit()), Integer.valueOf(index), Integer.valueOf(length)));
        }
        // The same decoding as the array path follows, indexing the buffer instead of the array.
        int limit = index + length;
        char[] result = new char[length];
        int count = 0;
        // ASCII fast path
        while (index < limit) {
            byte current = buffer.get(index);
            if (current < 0) {
                break;
            }
            index++;
            result[count] = (char) current;
            count++;
        }
        while (index < limit) {
            int next = index + 1;
            byte current = buffer.get(index);
            if (current >= 0) {
                int position = count + 1;
                result[count] = (char) current;
                while (next < limit) {
                    byte following = buffer.get(next);
                    if (following < 0) {
                        break;
                    }
                    next++;
                    result[position] = (char) following;
                    position++;
                }
                count = position;
                index = next;
                continue;
            }
            // Two-byte sequence
            if (current < -32) {
                if (next < limit) {
                    index += 2;
                    Utf8Decoder.decode2(current, buffer.get(next), result, count);
                    count++;
                    continue;
                }
                ThrowHelper.throwIllegalArgument("Invalid UTF-8");
                return null;
            }
            // Three-byte sequence
            if (current < -16) {
                if (next < limit - 1) {
                    int thirdIndex = index + 2;
                    byte second = buffer.get(next);
                    index += 3;
                    Utf8Decoder.decode3(current, second, buffer.get(thirdIndex), result, count);
                    count++;
                    continue;
                }
                ThrowHelper.throwIllegalArgument("Invalid UTF-8");
                return null;
            }
            // Four-byte sequence, decoded into a surrogate pair
            if (next >= limit - 2) {
                ThrowHelper.throwIllegalArgument("Invalid UTF-8");
                return null;
            }
            byte second = buffer.get(next);
            int fourthIndex = index + 3;
            byte third = buffer.get(index + 2);
            index += 4;
            Utf8Decoder.decode4(current, second, third, buffer.get(fourthIndex), result, count);
            count += 2;
        }
        return new String(result, 0, count);
    }

    public final int getVectorStart(int pos) {
        int position = pos + this.tableOffset;
        ByteBuffer buf = this.buffer;
        // pos is relative to tableOffset. The vector's length int sits where the stored relative
        // offset points, so elements begin 4 bytes later. For example, tableOffset 100, pos 8 and
        // a stored 40 give 108+40+4 = 152.
        return buf.getInt(position) + position + 4;
    }

    public final int getVectorLength(int pos) {
        int position = pos + this.tableOffset;
        ByteBuffer buf = this.buffer;
        // This follows the same offset chase but returns the length int itself; in the example
        // above, that is the int at 148.
        return buf.getInt(buf.getInt(position) + position);
    }
}
