// Stand-in for the bundled Compose foundation's TextLayoutResultProxy (renamed LayoutResultProxy): a text field's
// layout with the height of its visible text area, which page moves scroll by.
package unnamed;

public class LayoutResultProxy {
    public final TextLayoutResult value;
    /** The height in pixels of the part of the field that shows text. */
    public float visibleHeight;

    public LayoutResultProxy(TextLayoutResult value, float visibleHeight) {
        this.value = value;
        this.visibleHeight = visibleHeight;
    }
}
