// Stand-in for the bundled Compose UI's IntOffset value class (renamed PackedOffset): x << 32 | y, boxed as an
// object where it goes into generic state. Called members only.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    private PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The boxed offset. */
    public static PackedOffset of(long packed) {
        return new PackedOffset(packed);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static long add(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long subtract(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
