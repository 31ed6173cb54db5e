/*
 * Boxes and manipulates two 32-bit ints packed into one long, with x in the high half and y in the
 * low half. The static helpers work directly on packed longs. of and box wrap a long in a new
 * instance whose equality, hash and text form all follow the packed value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IntOffset {
    public long packedValue;

    /**
     * Each half is cast back to int so signs survive; packing x 3 and y -1 prints (3, -1).
     */
    public static String formatPacked(long packed) {
        return "("
                + ((int) (packed >> 32)) + ", "
                + ((int) (packed & 0xFFFFFFFFL)) + ')';
    }

    /** The boxed form of a packed offset (the name the popup code uses). */
    public static final IntOffset box(long packed) {
        return of(packed);
    }

    public static final IntOffset of(long packed) {
        IntOffset offset = new IntOffset();
        offset.packedValue = packed;
        // The fence orders the packedValue write before the reference is handed out, so a thread
        // that sees the instance also sees the value.
        VarHandle.storeStoreFence();
        return offset;
    }

    public static final boolean isSame(long left, long right) {
        return left == right;
    }

    public static final long subtract(long left, long right) {
        // Each half is subtracted separately and wraps within 32 bits, so a borrow in y never
        // reaches x; (5, 0) minus (2, 1) gives (3, -1).
        int x = (((int) (left >> 32)) - ((int) (right >> 32)));
        int y = (((int) (left & 0xFFFFFFFFL)) - ((int) (right & 0xFFFFFFFFL)));
        // y is masked to 32 bits before the OR so its sign extension does not overwrite x in the
        // high half.
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }

    public static final long add(long left, long right) {
        // As in subtract, the halves are added separately, with int overflow wrapping inside each
        // half.
        int x = (((int) (left >> 32)) + ((int) (right >> 32)));
        int y = (((int) (left & 0xFFFFFFFFL)) + ((int) (right & 0xFFFFFFFFL)));
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object another) {
        // Two offsets are equal exactly when their packed longs match, which keeps hashCode below
        // consistent.
        return another instanceof IntOffset && this.packedValue == ((IntOffset) another).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
