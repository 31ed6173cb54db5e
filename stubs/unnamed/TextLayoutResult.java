// Stand-in for the bundled Compose UI's TextLayoutResult (renamed TextLayoutResult): a text laid out, with what it was
// made from, its paragraphs and its size (width high 32 bits, height low). Line lookups go to the paragraphs.
package unnamed;

import android.graphics.Path;

public class TextLayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public TextLayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public Path getPathForRange(int start, int end) {
        return paragraphs.getPathForRange(start, end);
    }

    public int getLineCount() {
        return paragraphs.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return paragraphs.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return paragraphs.getLineEnd(line, visibleEnd);
    }

    public float getLineTop(int line) {
        return paragraphs.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return paragraphs.getLineBottom(line);
    }

    public float getLineLeft(int line) {
        return paragraphs.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return paragraphs.getLineRight(line);
    }

    public float getHorizontalPosition(int offset) {
        return paragraphs.getHorizontalPosition(offset);
    }

    public int getOffsetForPosition(float x, float y) {
        return paragraphs.getOffsetForPosition(x, y);
    }
}
