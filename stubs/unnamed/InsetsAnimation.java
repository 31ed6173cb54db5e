// Stand-in for AndroidX core's WindowInsetsAnimationCompat (renamed InsetsAnimation): called members only.
package unnamed;

import android.view.WindowInsetsAnimation;

public class InsetsAnimation {
    /** The platform animation this one wraps. */
    public final WindowInsetsAnimation animation;

    public InsetsAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
