package unnamed;

import java.lang.invoke.VarHandle;

/* Two ints packed into one long: the high 32 bits come first, the low 32 bits second. */
public final class Size {
    public long value;

    /** The packed value, under the name the magnifier node reads (set by fromPacked). */
    public long packed;

    public static final Size fromPacked(long packed) {
        Size size = box(packed);
        size.packed = packed;
        return size;
    }

    public static final Size box(long value) {
        Size size = new Size();
        size.value = value;
        // The fence orders the write of value before the reference is returned, so a thread that
        // sees this Size never sees its value unset.
        VarHandle.storeStoreFence();
        return size;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        // Arithmetic shift then cast takes the high int, and the mask takes the low int;
        // 0x0000000200000003 formats as "2 x 3".
        return (int) (packed >> 32) + " x " + (int) (packed & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.value;
        return obj instanceof Size && value == ((Size) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(value);
    }

    /** IntSize equality on packed values, under the name the magnifier code calls it by. */
    public static final boolean equal(long first, long second) {
        return first == second;
    }

    /** Whether two packed sizes are the same (the name the layer code uses). */
    public static final boolean sameValue(long first, long second) {
        return areEqual(first, second);
    }
}
