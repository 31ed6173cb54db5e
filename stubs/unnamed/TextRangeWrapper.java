// Stand-in for a bundled Compose foundation/UI class (renamed TextRangeWrapper): called members only.
package unnamed;

public class TextRangeWrapper {
    /** The range, packed start << 32 | end. */
    public final long packed;

    public TextRangeWrapper(long packed) {
        this.packed = packed;
    }

    /** The boxed TextRange of a packed range. */
    public static TextRangeWrapper wrap(long packed) {
        return new TextRangeWrapper(packed);
    }
}
