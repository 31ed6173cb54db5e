// Stand-in for the bundled Compose foundation's Arrangement (renamed Arrangements): where a column puts its
// children along its height, as the vertical Gravity of its LinearLayout. Called members only.
package unnamed;

import android.view.Gravity;

public final class Arrangements {
    /** Arrangement.Center: the children packed in the middle. */
    public static final Arrangements CENTER = new Arrangements(Gravity.CENTER_VERTICAL);

    /** The vertical Gravity bits of a column laid out this way. */
    public final int verticalGravity;

    private Arrangements(int verticalGravity) {
        this.verticalGravity = verticalGravity;
    }
}
