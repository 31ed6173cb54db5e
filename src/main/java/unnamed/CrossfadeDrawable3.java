/*
 * Abstract Drawable base for a crossfade: it holds the shown image, a ColorDrawable placeholder,
 * an ArgbEvaluator and fade bookkeeping, and leaves the switch itself to subclasses through
 * transitionTo. Alpha reaches both image and placeholder, while opacity comes from the placeholder
 * alone.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.ColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public abstract class CrossfadeDrawable3 extends Drawable {

    public Drawable currentDrawable;
    public long startTime;
    public long currentTime;
    public int startAlpha;
    public int currentAlpha;
    public int endAlpha;
    public boolean isAnimating;
    public Drawable baseDrawable;
    public final boolean fadeEnabled;
    public final ColorDrawable placeholderDrawable;
    public final ArgbEvaluator colorEvaluator;
    public FadeState fadeState;
    public final long fadeInDuration;
    public FadeState previousState;
    public final long fadeOutDuration;

    public CrossfadeDrawable3(Drawable drawable, boolean z) {
        baseDrawable = drawable;
        fadeEnabled = z;
        placeholderDrawable = new ColorDrawable();
        colorEvaluator = new ArgbEvaluator();
        // Both the current and previous fade states start at DONE, and the fade-in and fade-out
        // lengths are fixed at 333 and 234.
        fadeState = FadeState.DONE;
        fadeInDuration = 333;
        previousState = FadeState.DONE;
        fadeOutDuration = 234;
    }

    @Override
    public final int getOpacity() {
        return placeholderDrawable.getOpacity();
    }

    @Override
    public final void setAlpha( int alpha) {
        baseDrawable.setAlpha(alpha);
        placeholderDrawable.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        // The filter is neither stored nor forwarded; the call only requests a redraw.
        invalidateSelf();
    }

    /**
     * Subclasses supply the change to a new drawable with the given TransitionParams and flag.
     */
    public abstract void transitionTo(Drawable drawable, TransitionParams transitionParams, boolean z);
}
