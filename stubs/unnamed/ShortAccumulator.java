// Stand-in for kotlinx.serialization's UShortArrayBuilder (renamed ShortAccumulator): a growable short array with its
// fill position, built into a ShortArrayHolder.
package unnamed;

import java.util.Arrays;

public final class ShortAccumulator extends Counter {
    public short[] buffer;
    public int position;

    @Override
    public int getCount() {
        return position;
    }

    @Override
    public void setCount(int required) {
        ensureCapacity(required);
    }

    /** Grows the buffer to hold required elements, at least doubling it. */
    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    /** The elements written, without spare room. */
    @Override
    public Object getTag() {
        ShortArrayHolder holder = new ShortArrayHolder();
        holder.values = Arrays.copyOf(buffer, position);
        return holder;
    }
}
