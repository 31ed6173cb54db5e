// Stand-in for the bundled Compose foundation's TextLayoutResultProxy (renamed LayoutSnapshot): a text field's layout
// result with the coordinates of its inner field and decoration box. Called members only.
package unnamed;

public class LayoutSnapshot {
    /** The text layout result. */
    public Reset layout;
    /** The inner text field's coordinates, or null. */
    public ScreenBounds previous;
    /** The decoration box's coordinates, or null. */
    public ScreenBounds bounds;
}
