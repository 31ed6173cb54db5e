// Stand-in for the bundled Compose UI's text TextRange (renamed IntResult): a range packed into a long, start in the
// high 32 bits and end in the low 32 bits; the static forms work on the packed long, an instance boxes one.
package unnamed;

public final class IntResult {
    /** TextRange.Zero: the collapsed range at offset 0. */
    public static final long empty = 0L;
    /**
     * Companion reads the callers make before unpacking a range (class-initialisation reads left in the compiled
     * code); the value carries no meaning.
     */
    public static final int ZERO = 0;
    public static final int rangeMarker = 0;
    public static final int stability = 0;

    /** The packed range. */
    public final long value;
    /** The packed range (the name MemberFilterMapper's saver reads). */
    public final long position;

    public IntResult(long value) {
        this.value = value;
        this.position = value;
    }

    /** Boxes a packed range. */
    public static IntResult box(long value) {
        return new IntResult(value);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /** The offset a range stands for when neither end is known to have moved: its lower end. */
    public static int unpackValue(long range) {
        return getMin(range);
    }

    /** Whether start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    /** Whether two packed ranges are equal. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Same as equal. */
    public static boolean equalsRange(long first, long second) {
        return first == second;
    }

    /** Whether the packed range equals a boxed one (false for null or anything else). */
    public static boolean sameResult(long range, Object other) {
        return other instanceof IntResult && ((IntResult) other).value == range;
    }

    @Override
    public boolean equals(Object other) {
        return sameResult(value, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(value) + ", " + getEnd(value) + ')';
    }
}
