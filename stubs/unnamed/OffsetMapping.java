// Stand-in for the bundled Compose UI text's OffsetMapping (renamed OffsetMapping): maps offsets in a field's text to
// offsets in its visually transformed text.
package unnamed;

public interface OffsetMapping {
    /** The mapping of a field without a visual transformation: every offset maps to itself. */
    OffsetMapping IDENTITY = offset -> offset;

    /** The offset in the transformed text for an offset in the original text. */
    int originalToTransformed(int offset);

    /** The offset in the original text for an offset in the transformed text; a mapping that transforms overrides it. */
    default int transformedToOriginal(int offset) {
        return offset;
    }
}
