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

    public Reset(LayoutInput input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline;
        this.lastBaseline = paragraph.lastBaseline;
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
