// Stand-in for a bundled Compose foundation/UI class (renamed LayoutResult): called members only.
package unnamed;

public class LayoutResult {
    /** As a text field's layout (TextLayoutResultProxy): the laid-out paragraphs of its text. */
    public MultiLayout layout;
    /** Where the inner text area sits inside the field's decoration box, as packed float bits (x high, y low). */
    public long innerOffset;

    /** translateDecorationToInnerCoordinates: a packed position in the decoration box, moved into the text area. */
    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
