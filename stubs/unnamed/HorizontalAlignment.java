// Stand-in for the bundled Compose Alignment (renamed HorizontalAlignment): an alignment is an android Gravity value.
package unnamed;

import android.view.Gravity;

public final class HorizontalAlignment {
    public static final HorizontalAlignment START = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(Gravity.CENTER);
    public static final HorizontalAlignment TOP_START = new HorizontalAlignment(Gravity.TOP | Gravity.START);

    /** The Gravity bits a FrameLayout/LinearLayout child gets for this alignment. */
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
