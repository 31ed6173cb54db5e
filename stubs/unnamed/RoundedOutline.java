// Stand-in for bundled library code under the renamed name RoundedOutline: called members only.
package unnamed;

/** A rounded-rectangle outline (Outline.Rounded). */
public class RoundedOutline extends ClassReflector {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public WindowRect getBounds() {
        return new WindowRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
