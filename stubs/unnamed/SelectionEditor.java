// Stand-in for the bundled Compose foundation's TextFieldPreparedSelection (renamed SelectionEditor): a text field's
// value while one key command changes its selection, with the caret moves and lookups the key handler calls.
// Offsets are in the field's own text; the layout is asked through the offset mapping. Called members only.
package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class SelectionEditor {
    /** The value the command started from. */
    public final TextFieldValue initialValue;
    /** The text (unchanged by caret moves). */
    public final RichText text;
    /** The selection being built, packed as start << 32 | end. */
    public long selection;
    /** The x position kept across up/down moves. */
    public final XPositionCache xCache;
    /** The field's layout proxy and its layout; null before the first layout. */
    public final LayoutResultProxy layoutProxy;
    public final TextLayoutResult layout;
    public final OffsetMapper offsetMapper;

    public SelectionEditor(TextFieldValue initialValue, OffsetMapper offsetMapper, LayoutResultProxy layoutProxy,
            XPositionCache xCache) {
        this.initialValue = initialValue;
        this.text = new RichText(initialValue.getText());
        this.selection = initialValue.selection;
        this.offsetMapper = offsetMapper;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy != null ? layoutProxy.value : null;
        this.xCache = xCache;
    }

    /** Sets the selection to start..end. */
    public void setSelection(int start, int end) {
        selection = PackedRange.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Keeps the selection's start where the command began, so a move extends the old selection. */
    public void extendSelection() {
        if (text.text.length() > 0) {
            selection = PackedRange.pack(PackedRange.start(initialValue.selection), PackedRange.end(selection));
        }
    }

    /** Whether the paragraph holding the selection's end runs left to right. */
    public boolean isLtr() {
        String s = text.text;
        int end = PackedRange.end(selection);
        int start = paragraphStart(s, end);
        int stop = paragraphEnd(s, end);
        if (stop <= start) {
            return true;
        }
        return new Bidi(s.substring(start, stop), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** One character back in reading order (left in left-to-right text). */
    public void moveLeft() {
        xCache.value = null;
        if (text.text.length() > 0) {
            if (isLtr()) {
                movePrevious();
            } else {
                moveNext();
            }
        }
    }

    /** One character forward in reading order (right in left-to-right text). */
    public void moveRight() {
        xCache.value = null;
        if (text.text.length() > 0) {
            if (isLtr()) {
                moveNext();
            } else {
                movePrevious();
            }
        }
    }

    private void movePrevious() {
        int previous = precedingCharacterIndex();
        if (previous != -1) {
            setCursor(previous);
        }
    }

    private void moveNext() {
        int next = nextCharacterIndex();
        if (next != -1) {
            setCursor(next);
        }
    }

    /** The start of the character before the selection's end, or -1 at the start of the text. */
    public int precedingCharacterIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.text);
        int end = PackedRange.end(selection);
        return end <= 0 ? -1 : characters.preceding(end);
    }

    /** The end of the character after the selection's end, or -1 at the end of the text. */
    public int nextCharacterIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.text);
        int end = PackedRange.end(selection);
        if (end >= text.text.length()) {
            return -1;
        }
        int next = characters.following(end);
        return next == BreakIterator.DONE ? text.text.length() : next;
    }

    /** The next word boundary after the selection's end; null without a layout. */
    public Integer nextWordOffset() {
        if (layout == null) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int end = PackedRange.end(selection);
        if (end >= text.text.length()) {
            return text.text.length();
        }
        int next = words.following(end);
        return next == BreakIterator.DONE ? text.text.length() : next;
    }

    /** The previous word boundary before the selection's end; null without a layout. */
    public Integer previousWordOffset() {
        if (layout == null) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int end = PackedRange.end(selection);
        if (end <= 0) {
            return 0;
        }
        int previous = words.preceding(end);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** To the end of this paragraph, or of the next one when already at an end. */
    public void moveToNextParagraph() {
        xCache.value = null;
        String s = text.text;
        if (s.length() > 0) {
            int from = PackedRange.max(selection);
            if (from < s.length() && s.charAt(from) == '\n') {
                from++;
            }
            setCursor(paragraphEnd(s, from));
        }
    }

    /** To the start of this paragraph, or of the previous one when already at a start. */
    public void moveToPreviousParagraph() {
        xCache.value = null;
        String s = text.text;
        if (s.length() > 0) {
            int from = PackedRange.min(selection);
            if (from > 0 && s.charAt(from - 1) == '\n') {
                from--;
            }
            setCursor(paragraphStart(s, from));
        }
    }

    /** To the start of the line holding the selection's end (needs a layout). */
    public void moveToLineStart() {
        xCache.value = null;
        if (text.text.length() > 0) {
            Integer start = lineStartOffset();
            if (start != null) {
                setCursor(start);
            }
        }
    }

    /** To the end of the line holding the selection's end (needs a layout). */
    public void moveToLineEnd() {
        xCache.value = null;
        if (text.text.length() > 0) {
            Integer end = lineEndOffset();
            if (end != null) {
                setCursor(end);
            }
        }
    }

    /** The start of the selection end's line, or null without a layout. */
    public Integer lineStartOffset() {
        if (layout == null) {
            return null;
        }
        int line = layout.getLineForOffset(offsetMapper.toTransformed(PackedRange.end(selection)));
        return offsetMapper.toOriginal(layout.getLineStart(line));
    }

    /** The visible end of the selection end's line, or null without a layout. */
    public Integer lineEndOffset() {
        if (layout == null) {
            return null;
        }
        int line = layout.getLineForOffset(offsetMapper.toTransformed(PackedRange.end(selection)));
        return offsetMapper.toOriginal(layout.getLineEnd(line, true));
    }

    /**
     * The offset lines lines up or down from the selection's end, at the kept x position: 0 above the first line,
     * the text's length below the last, and the line's end when the x is past it.
     */
    public int offsetByLines(TextLayoutResult layout, int lines) {
        int current = offsetMapper.toTransformed(PackedRange.end(selection));
        if (xCache.value == null) {
            xCache.value = layout.getHorizontalPosition(current);
        }
        int targetLine = layout.getLineForOffset(current) + lines;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= layout.getLineCount()) {
            return text.text.length();
        }
        float y = layout.getLineBottom(targetLine) - 1.0F;
        float x = xCache.value;
        if ((isLtr() && x >= layout.getLineRight(targetLine)) || (!isLtr() && x <= layout.getLineLeft(targetLine))) {
            return offsetMapper.toOriginal(layout.getLineEnd(targetLine, true));
        }
        return offsetMapper.toOriginal(layout.getOffsetForPosition(x, y));
    }

    /** The offset pages visible heights up or down from the caret, at the caret's x. */
    public int offsetByPages(LayoutResultProxy proxy, int pages) {
        TextLayoutResult result = proxy.value;
        int current = offsetMapper.toTransformed(PackedRange.end(selection));
        int line = result.getLineForOffset(current);
        float x = result.getHorizontalPosition(current);
        float y = result.getLineTop(line) + proxy.visibleHeight * pages;
        return offsetMapper.toOriginal(result.getOffsetForPosition(x, y));
    }

    /**
     * The commands of a delete key: with a selection, one command that removes it; otherwise what the block makes
     * for the caret (null when there is nothing to delete).
     */
    public List deleteOr(Function1 block) {
        if (!PackedRange.isCollapsed(selection)) {
            return CollectionArrays.listOfOne(new CommitTextCommand("", 0));
        }
        Object command = block.invoke(this);
        return command != null ? CollectionArrays.listOfOne(command) : null;
    }

    private static int paragraphStart(String s, int offset) {
        int index = s.lastIndexOf('\n', Math.min(offset, s.length()) - 1);
        return index + 1;
    }

    private static int paragraphEnd(String s, int offset) {
        int index = s.indexOf('\n', offset);
        return index == -1 ? s.length() : index;
    }
}
