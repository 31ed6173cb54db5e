/*
 * Growable byte buffer whose count is the size field and whose tag is a trimmed copy of its bytes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ByteArrayBuilder extends Counter {
    public int size;
    public byte[] buffer;

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final void setCount(int value) {
        // setCount only grows capacity and leaves size unchanged. A buffer of length 4 grows to 8
        // for value 5, and to 20 for value 20.
        if (this.buffer.length < value) {
            int newSize = this.buffer.length * 2;
            if (value < newSize) {
                value = newSize;
            }
            this.buffer = Arrays.copyOf(this.buffer, value);
        }
    }

    @Override
    public final Object getTag() {
        // The copy holds exactly size bytes, so later writes to the buffer do not reach the
        // returned result.
        byte[] actualBuffer = Arrays.copyOf(this.buffer, this.size);
        ByteArrayResult holder = new ByteArrayResult();
        holder.bytes = actualBuffer;
        VarHandle.storeStoreFence();
        return holder;
    }
}
