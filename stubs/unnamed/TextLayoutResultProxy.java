// Stand-in for the bundled Compose foundation's TextLayoutResultProxy (renamed TextLayoutResultProxy): a text field's
// layout result with the coordinates of its inner field and decoration box.
package unnamed;

public class TextLayoutResultProxy {
    public final TextLayoutResult value;
    public LayoutCoordinates innerTextFieldCoordinates;
    public LayoutCoordinates decorationBoxCoordinates;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
