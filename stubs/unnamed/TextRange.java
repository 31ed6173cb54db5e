// Stand-in for a bundled Compose foundation/UI class (renamed TextRange): called members only.
package unnamed;

public class TextRange {
    /** The range, packed start << 32 | end. */
    public final long packedValue;

    /** The empty range at 0, packed. */
    public static final long EMPTY = 0L;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The boxed range. */
    public static TextRange of(long packed) {
        return PackedRange.box(packed);
    }

    /** Whether the range is empty (start == end). */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ')';
    }
    /** The start of a range packed as start << 32 | end. */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** The end of a range packed as start << 32 | end. */
    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
