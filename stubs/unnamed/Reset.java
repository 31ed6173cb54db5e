// Stand-in for the bundled Compose UI's TextLayoutResult (renamed Reset): a text layout with the input it came from,
// its size and baselines. Called members only.
package unnamed;

import java.util.Objects;


public class Reset {
    public LayoutInput input;
    public ParagraphLayout paragraph;
    /** The size, width << 32 | height, in pixels. */
    public long size;
    public float firstBaseline;
    public float lastBaseline;
    /** The multi-paragraph under the name the line finder reads (the same object as paragraph). */
    public ParagraphLayout layout;

    public Reset(LayoutInput input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline;
        this.lastBaseline = paragraph.lastBaseline;
        this.layout = paragraph;
    }

    /** The first character index of line lineIndex. */
    public int getLineStart(int lineIndex) {
        return paragraph.layout.getLineStart(lineIndex);
    }

    /** The end of line lineIndex (getLineEnd with visibleEnd false): one past its last character. */
    public static int getLineEnd(Reset result, int lineIndex) {
        return result.paragraph.layout.getLineEnd(lineIndex);
    }

    /** The direction of the paragraph that holds offset. */
    public TextDirection getParagraphDirection(int offset) {
        android.text.Layout textLayout = paragraph.layout;
        int line = textLayout.getLineForOffset(offset);
        return textLayout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reset)) {
            return false;
        }
        Reset result = (Reset) other;
        return Objects.equals(input, result.input) && paragraph == result.paragraph && size == result.size
                && firstBaseline == result.firstBaseline && lastBaseline == result.lastBaseline;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, System.identityHashCode(paragraph), size, firstBaseline, lastBaseline);
    }
}
