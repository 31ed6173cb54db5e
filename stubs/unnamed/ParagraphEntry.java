// Stand-in for the bundled Compose UI's ParagraphInfo under the renamed name ParagraphEntry: one paragraph of a
// multi-paragraph text with where it sits (text offsets, lines, vertical position).
package unnamed;

public class ParagraphEntry {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final float top;

    public ParagraphEntry(TextParagraph paragraph, int startIndex, int endIndex, int startLine, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.top = top;
    }

    /** The number of lines in this paragraph. */
    public int lineCount() {
        return paragraph.layout.getLineCount();
    }
}
