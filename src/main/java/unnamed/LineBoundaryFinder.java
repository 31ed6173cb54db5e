/*
 * Finds line spans in a String held as the finder's text, returning index pairs for the line at or
 * after a position and the line ending at or before it, with newline runs skipped.
 */
package unnamed;

public final class LineBoundaryFinder extends ITextRangeFinder {
    public static LineBoundaryFinder cachedInstance;

    /**
     * True when the character before i is not a newline and i is the text end or sits on a
     * newline; in "ab\ncd" the ends are 2 and 5.
     */
    public final boolean isLineEndAt(int i) {
        String text = (String) this.text;
        return i > 0 && text.charAt(i - 1) != '\n' && (i == text.length() || text.charAt(i) == '\n');
    }

    /**
     * True where a non-newline character begins the text or follows a newline; in "ab\ncd" the
     * starts are 0 and 3, and i must be below the length.
     */
    public final boolean isLineStartAt(int i) {
        String text = (String) this.text;
        return text.charAt(i) != '\n' && (i == 0 || text.charAt(i - 1) == '\n');
    }

    @Override
    public final int[] getFollowingAnchors(int i) {
        String text = (String) this.text;
        int length = text.length();
        // Empty text or a position at or past the end gives null.
        if (length <= 0 || i >= length) {
            return null;
        }
        int start = Math.max(i, 0);
        // skip blank lines
        while (start < length && text.charAt(start) == '\n' && !isLineStartAt(start)) {
            start++;
        }
        if (start >= length) {
            return null;
        }
        int end = start + 1;
        while (end < length && !isLineEndAt(end)) {
            end++;
        }
        // From i=1 in "ab\ncd", start stays 1 and end moves to 2, giving the pair (1, 2).
        return getIndexPair(start, end);
    }

    @Override
    public final int[] getAnchors(int i) {
        String text = (String) this.text;
        int length = text.length();
        // Empty text or a position at or before 0 gives null.
        if (length <= 0 || i <= 0) {
            return null;
        }
        int end = Math.min(i, length);
        // skip blank lines
        while (end > 0 && text.charAt(end - 1) == '\n' && !isLineEndAt(end)) {
            end--;
        }
        if (end <= 0) {
            return null;
        }
        int start = end - 1;
        while (start > 0 && !isLineStartAt(start)) {
            start--;
        }
        // From i=5 in "ab\ncd", end stays 5 and start moves back to 3, giving (3, 5).
        return getIndexPair(start, end);
    }
}
