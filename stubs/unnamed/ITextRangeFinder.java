// Stand-in for the bundled Compose UI's AccessibilityIterators.AbstractTextSegmentIterator (renamed ITextRangeFinder):
// the text walked, and the following/preceding segment of an offset as a [start, end) pair.
package unnamed;

public abstract class ITextRangeFinder {
    /** The text the iterator walks (a String). */
    public Object text;

    public void initialize(String text) {
        this.text = text;
    }

    /** The segment after the offset, or null. */
    public abstract int[] getFollowingAnchors(int offset);

    /** The segment before the offset, or null. */
    public abstract int[] getAnchors(int offset);

    public int[] getIndexPair(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
