// Stand-in for the bundled Compose foundation's TextLayoutResultProxy (renamed TextLayoutResultProxy): a text field's
// layout result with the coordinates of its inner field and decoration box (LayoutResultHolder is its other name).
package unnamed;

public class TextLayoutResultProxy {
    public final TextLayoutResult value;
    public LayoutCoordinates innerTextFieldCoordinates;
    public LayoutCoordinates decorationBoxCoordinates;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }

    /** The text offset at a packed position; coerceInVisibleBounds keeps it inside the visible text. */
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("TextLayoutResultProxy.offsetForPosition is not written yet");
    }
}
