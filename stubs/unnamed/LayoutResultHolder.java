// Stand-in for the bundled Compose foundation's TextLayoutResultProxy (renamed LayoutResultHolder): a text field's
// layout, asked for the offset at a position. Called members only.
package unnamed;

public class LayoutResultHolder {

    /** The text offset at a packed position; coerceInVisibleBounds keeps it inside the visible text. */
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("LayoutResultHolder.offsetForPosition is not written yet");
    }
}
