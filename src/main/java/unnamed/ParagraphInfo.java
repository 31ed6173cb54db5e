/*
 * Records where one laid-out paragraph sits inside a multi-paragraph text: its character range,
 * line range and vertical extent. Its helpers move rectangles and ranges between the paragraph's
 * local coordinates and the whole text's coordinates, by adding the top offset or the start index.
 * Equality and hash cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public TextParagraph paragraph;
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    // Shifts the rectangle down by this paragraph's top offset
    public final FloatRect translateTop(FloatRect rect) {
        float top = this.top;
        // The offset holds raw float bits, with x in the high 32 bits and y in the low 32. x is 0,
        // so only the vertical position moves.
        return rect.translateOffset((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    // Shifts the rectangle up by this paragraph's top offset
    public final FloatRect translateBack(FloatRect rect) {
        float offset = -this.top;
        return rect.translateOffset((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
    }

    /**
     * Shifts both ends of a packed range, start in the high 32 bits and end in the low 32, by
     * startIndex. For example, range (2, 5) with startIndex 10 becomes (12, 15).
     */
    public final long mapOffset(long offset, boolean flag) {
        // When flag is set, the empty range is returned as is instead of being shifted.
        if (flag) {
            long empty = IntResult.empty;
            if (IntResult.equalsRange(offset, empty)) {
                return empty;
            }
        }
        int marker = IntResult.rangeMarker;
        int start = this.startIndex;
        return IntMath.packRange((int) (offset >> 32) + start, (int) (offset & 4294967295L) + start);
    }

    public final int toLocalIndex(int index) {
        int start = this.startIndex;
        // Clamps the index to [startIndex, endIndex] before making it local. With range 10..20, an
        // index of 25 gives 10 and an index of 3 gives 0.
        return ComposeUtils.coerceInt(index, start, this.endIndex) - start;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphInfo) {
                if (this.paragraph == ((ParagraphInfo) other).paragraph
                        && this.startIndex == ((ParagraphInfo) other).startIndex
                        && this.endIndex == ((ParagraphInfo) other).endIndex
                        && this.startLineIndex == ((ParagraphInfo) other).startLineIndex
                        && endLineIndex == ((ParagraphInfo) other).endLineIndex
                        && Float.compare(top, ((ParagraphInfo) other).top) == 0) {
                    return Float.compare(bottom, ((ParagraphInfo) other).bottom) == 0;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // paragraph must be non-null here, because its hashCode is called directly, while equals
        // only compares references.
        int hash = paragraph.hashCode() * 31;
        hash = ContextUtils.hashStep(this.startIndex, hash, 31);
        hash = ContextUtils.hashStep(endIndex, hash, 31);
        hash = ContextUtils.hashStep(startLineIndex, hash, 31);
        hash = ContextUtils.hashStep(endLineIndex, hash, 31);
        hash = ContextUtils.hashStepFloat(top, hash, 31);
        return Float.hashCode(bottom) + hash;
    }

    public final String toString() {
        return ContextUtils.appendClosing(new StringBuilder("ParagraphInfo(paragraph=").append(paragraph).append(", startIndex=").append(startIndex)
                .append(", endIndex=").append(endIndex).append(", startLineIndex=").append(startLineIndex).append(", endLineIndex=")
                .append(endLineIndex).append(", top=").append(top).append(", bottom="), bottom, ')');
    }
}
