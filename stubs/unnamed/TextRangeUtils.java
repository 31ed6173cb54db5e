// Stand-in for the bundled Compose UI text's TextRange helpers under the renamed name TextRangeUtils: the same as TextRange.
package unnamed;

public class TextRangeUtils extends TextRange {
    private TextRangeUtils() {
        super(EMPTY);
    }
}
