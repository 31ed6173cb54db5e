// Stand-in for the bundled Compose UI text's TextRange (renamed PackedRange): a range packed as start << 32 | end,
// as a plain long and boxed. Called members only.
package unnamed;

public class PackedRange extends TextRange {
    /** The offset of the empty range at the start of the text (TextRange.Zero is 0..0). */
    public static final int DEFAULT = 0;

    /** The packed range. */
    public final long packed;

    public PackedRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** The range boxed (TextRange as an object). */
    public static PackedRange box(long packed) {
        return new PackedRange(packed);
    }

    /** start << 32 | end. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** True when start and end are the same offset. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** The smaller of start and end. */
    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** The larger of start and end. */
    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** The number of characters covered. */
    public static int length(long packed) {
        return max(packed) - min(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
