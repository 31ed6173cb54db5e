// Stand-in for the bundled Kotlin stdlib's IntRange (renamed IntRange; fields d/e are first/last): called members only.
package unnamed;

public final class IntRange {
    /** The empty range (first > last). */
    public static final IntRange EMPTY = new IntRange(1, 0);

    /** The first value. */
    public final int d;
    /** The last value (inclusive). */
    public final int e;

    public IntRange(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && (d > e && ((IntRange) other).d > ((IntRange) other).e
                || d == ((IntRange) other).d && e == ((IntRange) other).e);
    }

    @Override
    public int hashCode() {
        return d > e ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
