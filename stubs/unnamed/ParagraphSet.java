// Stand-in for the bundled Compose UI's MultiParagraph under the renamed name ParagraphSet: the paragraphs of a text
// laid out one below another, with the line lookups a text field needs. Called members only.
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public class ParagraphSet {
    public final ArrayList paragraphs;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public ParagraphSet(ArrayList paragraphs, float width, boolean exceededMaxLines) {
        this.paragraphs = paragraphs;
        this.width = width;
        float total = 0.0F;
        for (Object entry : paragraphs) {
            total += ((ParagraphEntry) entry).paragraph.getHeight();
        }
        this.height = total;
        this.exceededMaxLines = exceededMaxLines;
    }

    /** Draws every paragraph filled by the brush over the whole text's size, each below the one before. */
    public static void paintBrush(ParagraphSet set, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            Decoration decoration, DrawStyleBase drawStyle) {
        long size = (long) Float.floatToRawIntBits(set.width) << 32 | Float.floatToRawIntBits(set.height) & 0xffffffffL;
        canvas.save();
        for (Object item : set.paragraphs) {
            ParagraphEntry entry = (ParagraphEntry) item;
            entry.paragraph.paint(canvas, brush, size, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, entry.paragraph.getHeight());
        }
        canvas.restore();
    }

    private ParagraphEntry entryForOffset(int offset) {
        ParagraphEntry last = null;
        for (Object item : paragraphs) {
            ParagraphEntry entry = (ParagraphEntry) item;
            last = entry;
            if (offset < entry.endIndex) {
                return entry;
            }
        }
        return last;
    }

    private ParagraphEntry entryForLine(int line) {
        ParagraphEntry last = null;
        for (Object item : paragraphs) {
            ParagraphEntry entry = (ParagraphEntry) item;
            last = entry;
            if (line < entry.startLine + entry.lineCount()) {
                return entry;
            }
        }
        return last;
    }

    public int getLineCount() {
        if (paragraphs.isEmpty()) {
            return 0;
        }
        ParagraphEntry last = (ParagraphEntry) paragraphs.get(paragraphs.size() - 1);
        return last.startLine + last.lineCount();
    }

    public int getLineForOffset(int offset) {
        ParagraphEntry entry = entryForOffset(offset);
        return entry.startLine + entry.paragraph.layout.getLineForOffset(offset - entry.startIndex);
    }

    public int getLineStart(int line) {
        ParagraphEntry entry = entryForLine(line);
        return entry.startIndex + entry.paragraph.layout.getLineStart(line - entry.startLine);
    }

    /** The line's end; visibleEnd leaves out trailing white space. */
    public int getLineEnd(int line, boolean visibleEnd) {
        ParagraphEntry entry = entryForLine(line);
        int local = line - entry.startLine;
        int end = visibleEnd ? entry.paragraph.layout.getLineVisibleEnd(local) : entry.paragraph.layout.getLineEnd(local);
        return entry.startIndex + end;
    }

    public float getLineTop(int line) {
        ParagraphEntry entry = entryForLine(line);
        return entry.top + entry.paragraph.layout.getLineTop(line - entry.startLine);
    }

    public float getLineBottom(int line) {
        ParagraphEntry entry = entryForLine(line);
        return entry.top + entry.paragraph.layout.getLineBottom(line - entry.startLine);
    }

    public float getLineLeft(int line) {
        ParagraphEntry entry = entryForLine(line);
        return entry.paragraph.layout.getLineLeft(line - entry.startLine);
    }

    public float getLineRight(int line) {
        ParagraphEntry entry = entryForLine(line);
        return entry.paragraph.layout.getLineRight(line - entry.startLine);
    }

    /** The cursor at the offset: a zero-width rectangle from its line's top to its bottom. */
    public FloatRect getCursorRect(int offset) {
        float x = getHorizontalPosition(offset);
        int line = getLineForOffset(offset);
        return new FloatRect(x, getLineTop(line), x, getLineBottom(line));
    }

    /** The caret's x at the offset. */
    public float getHorizontalPosition(int offset) {
        ParagraphEntry entry = entryForOffset(offset);
        return entry.paragraph.layout.getPrimaryHorizontal(offset - entry.startIndex);
    }

    /** The offset nearest to the point. */
    public int getOffsetForPosition(float x, float y) {
        ParagraphEntry found = null;
        for (Object item : paragraphs) {
            ParagraphEntry entry = (ParagraphEntry) item;
            found = entry;
            if (y < entry.top + entry.paragraph.getHeight()) {
                break;
            }
        }
        if (found == null) {
            return 0;
        }
        int localLine = found.paragraph.layout.getLineForVertical((int) Math.max(0.0F, y - found.top));
        return found.startIndex + found.paragraph.layout.getOffsetForHorizontal(localLine, x);
    }

    /** The highlight outline of start..end, each paragraph's part moved to where it sits. */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        for (Object item : paragraphs) {
            ParagraphEntry entry = (ParagraphEntry) item;
            int from = Math.max(start, entry.startIndex);
            int to = Math.min(end, entry.endIndex);
            if (from < to) {
                Path part = entry.paragraph.getPathForRange(from - entry.startIndex, to - entry.startIndex);
                part.offset(0.0F, entry.top);
                path.addPath(part);
            }
        }
        return path;
    }
}
