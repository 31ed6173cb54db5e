/*
 * Gives the platform segment search word-like segments. It steps through offsets from the text
 * state's layout helper and skips any boundary that sits next to whitespace, so a segment never
 * starts with or ends after a space. Each method returns -1 as soon as the helper returns -1.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderImpl extends SegmentFinder {
    public final TextState textState;

    public SegmentFinderImpl(TextState textState) {
        this.textState = textState;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int offset) {
        TextState textState;
        do {
            textState = this.textState;
            offset = textState.layoutHelper.nextOffset(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(textState.text.charAt(offset - 1)));
        return offset;
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int offset) {
        TextState textState = this.textState;
        CharSequence charSequence = textState.text;
        do {
            offset = textState.layoutHelper.nextOffset(offset);
            // The end of the text cannot start a segment, and stopping here keeps charAt from
            // reading past the last character.
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int offset) {
        TextState textState;
        do {
            textState = this.textState;
            offset = textState.layoutHelper.previousOffset(offset);
            // Offset 0 is rejected before charAt(offset - 1) would read index -1.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(textState.text.charAt(offset - 1)));
        return offset;
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int offset) {
        TextState textState;
        do {
            textState = this.textState;
            offset = textState.layoutHelper.previousOffset(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(textState.text.charAt(offset)));
        return offset;
    }
}
