/*
 * Finds the laid-out line that ends before, or starts after, a character offset in the String held
 * in receiver. It returns that line's two ends through getIndexPair, using the line data in
 * layoutResult. getLineBoundary turns a line and a direction into one end of the line, and the two
 * lookups choose which line to use. layoutResult must be set before any lookup.
 */
package unnamed;

public final class BidiLineRangeFinder extends AnchorHelper {

    public Reset layoutResult;
    public static final TextDirection rtlDirection;
    public static final TextDirection ltrDirection;
    public static BidiLineRangeFinder defaultInstance;

    static {
        rtlDirection = TextDirection.Rtl;
        ltrDirection = TextDirection.Ltr;
    }

    public final int[] getAnchors(int offset) {
        if ((((String)this.receiver).length() > 0) && offset > 0) {
            int lineEndChar;
            if (offset > ((String)this.receiver).length()) {
                lineEndChar = layoutResult.layout.getLineForOffset(((String)this.receiver).length());
            } else {
                lineEndChar = layoutResult.layout.getLineForOffset(offset);
                if (getLineBoundary(lineEndChar, ltrDirection) + 1 != offset) {
                    lineEndChar--;
                }
            }
            if (lineEndChar >= 0) {
                return getIndexPair(getLineBoundary(lineEndChar, rtlDirection), getLineBoundary(lineEndChar, ltrDirection) + 1);
            }
        }
        return null;
    }

    public final int[] getLineRangeAt(int offset) {
        if ((((String)this.receiver).length() > 0) && offset < ((String)this.receiver).length()) {
            int lineStartChar;
            if (offset < 0) {
                lineStartChar = layoutResult.layout.getLineForOffset(0);
            } else {
                lineStartChar = layoutResult.layout.getLineForOffset(offset);
                if (getLineBoundary(lineStartChar, rtlDirection) != offset) {
                    lineStartChar++;
                }
            }
            if (lineStartChar < layoutResult.layout.lineCount) {
                return getIndexPair(getLineBoundary(lineStartChar, rtlDirection), getLineBoundary(lineStartChar, ltrDirection) + 1);
            }
        }

        return null;
    }

    public final int getLineBoundary(int lineNumber, TextDirection direction) {
        int lineStart = layoutResult.getLineStart(lineNumber);
        return direction != layoutResult.getParagraphDirection(lineStart) ? layoutResult.getLineStart(lineNumber) : Reset.getLineEnd(layoutResult, lineNumber) - 1;
    }

    /** The line range that follows offset (the iterator's following step). */
    public final int[] getOffsets(int offset) {
        return getLineRangeAt(offset);
    }

    // The receiver-helper members of AnchorHelper belong to its other kinds, not to a line finder.
    public final int getType() {
        throw new UnsupportedOperationException("BidiLineRangeFinder is not a receiver helper");
    }

    public final android.content.IntentFilter createIntentFilter() {
        throw new UnsupportedOperationException("BidiLineRangeFinder is not a receiver helper");
    }

    public final void onDestroy() {
        throw new UnsupportedOperationException("BidiLineRangeFinder is not a receiver helper");
    }
}
