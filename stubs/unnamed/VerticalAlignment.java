// Stand-in for the bundled Compose UI's Alignment.Vertical: a vertical alignment, kept as the android
// Gravity bits a row child gets.
package unnamed;

import android.view.Gravity;

public final class VerticalAlignment {
    public static final VerticalAlignment TOP = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(Gravity.BOTTOM);

    /** The Gravity bits for this alignment. */
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
