// Stand-in for the bundled Compose UI graphics helper that converts an android RectF (renamed Anchor2): called members
// only.
package unnamed;

import android.graphics.RectF;

public final class Anchor2 {
    private Anchor2() {
    }

    /** RectF.toComposeRect(): the same edges as a FloatRect. */
    public static FloatRect fromRectF(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
