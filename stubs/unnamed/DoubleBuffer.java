// Stand-in for kotlinx.serialization's DoubleArrayBuilder (renamed DoubleBuffer): a growable double array with its
// fill position.
package unnamed;

import java.util.Arrays;

public final class DoubleBuffer extends Counter {
    public double[] buffer;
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
        return Arrays.copyOf(buffer, position);
    }
}
