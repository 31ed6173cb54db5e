// Stand-in for the bundled Compose UI's Alignment.Vertical (renamed em): a vertical alignment, kept as the android
// Gravity bits a row child gets.
package unnamed;

import android.view.Gravity;

public final class em {
    public static final em TOP = new em(Gravity.TOP);
    public static final em CENTER_VERTICALLY = new em(Gravity.CENTER_VERTICAL);
    public static final em BOTTOM = new em(Gravity.BOTTOM);

    /** The Gravity bits for this alignment. */
    public final int gravity;

    public em(int gravity) {
        this.gravity = gravity;
    }
}
