// Stand-in for the bundled Compose UI's Outline.Rectangle (renamed RectOutline; outlines extend ClassReflector, the
// name the shape files give Outline): called members only.
package unnamed;

public class RectOutline extends ClassReflector {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }

    @Override
    public WindowRect getBounds() {
        return new WindowRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
