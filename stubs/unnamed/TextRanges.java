// Stand-in for a bundled Compose text constant holder (renamed TextRanges): NONE, the offset of no range.
package unnamed;

public final class TextRanges {
    public static final int NONE = -1;

    private TextRanges() {
    }
}
