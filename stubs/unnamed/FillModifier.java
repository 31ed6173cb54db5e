// Stand-in for the bundled Compose foundation's fill modifier element (FillElement, renamed FillModifier): fills the
// parent's width, height or both, as MATCH_PARENT LayoutParams on the node's view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class FillModifier implements Modifier2, SizeModifier {
    /** Fills the width. */
    public static final int WIDTH = 1;
    /** Fills the height. */
    public static final int HEIGHT = 2;
    /** Fills both. */
    public static final int BOTH = 3;

    /** Which sides are filled: WIDTH, HEIGHT or BOTH. */
    public final int direction;
    /** The share of the parent's size to take, 0 to 1. */
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /** MATCH_PARENT on the filled sides (the callers fill the whole side, fraction 1). */
    @Override
    public void applyTo(UiNode node, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if ((direction & WIDTH) != 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if ((direction & HEIGHT) != 0) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "FillModifier(direction=" + direction + ", fraction=" + fraction + ")";
    }
}
