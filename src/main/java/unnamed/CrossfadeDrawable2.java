/*
 * Draws a background color, an image that cross-fades from one drawable to another, and a gradient
 * overlay whose two colors animate along with the fade. Two small state machines (STARTING, then
 * RUNNING, then DONE) are driven by draw using elapsedRealtime: fadeState runs the drawable and
 * color fade, and previousState moves a vertical offset held in endAlpha. transitionTo and
 * onBoundsChange set the targets and either start an animation or jump straight to the end. draw
 * keeps invalidating itself until both machines reach DONE.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;

public final class CrossfadeDrawable2 extends CrossfadeDrawable3 {

    /**
     * Must be set before draw or onBoundsChange, which both dereference it.
     */
    public GradientDrawable gradientDrawable;
    /**
     * Each gradient stop has a from, current and to color; during a fade the current color is
     * interpolated from the first to the last.
     */
    public int fromStartColor;
    public int currentStartColor;
    public int toStartColor;
    public int fromEndColor;
    public int currentEndColor;
    public int toEndColor;

    @Override
    public final void transitionTo(final Drawable drawable, final TransitionParams params, final boolean force) {
        final Drawable.Callback callback = getCallback();
        final View view;
        // The callback is the host view only when it is a View; any other callback disables
        // animation.
        if (callback instanceof View) {
            view = (View) callback;
        } else {
            view = null;
        }
        // Fades only when fading is enabled, the change is not forced, and the host view is shown
        // and attached. The from colors start at the current ones, so an interrupted fade
        // continues from the color on screen.
        if (fadeEnabled && !force && view != null && view.isShown() && view.isAttachedToWindow()) {
            this.currentDrawable = drawable;
            this.fromStartColor = this.currentStartColor;
            this.toStartColor = params.startColor;
            this.fromEndColor = this.currentEndColor;
            this.toEndColor = params.endColor;
            this.fadeState = FadeState.STARTING;
        } else {
            // The jump path makes the new drawable the base at once and drops any drawable still
            // fading in.
            this.currentDrawable = null;
            this.baseDrawable = drawable;
            this.fromStartColor = params.startColor;
            this.currentStartColor = params.startColor;
            this.fromEndColor = params.endColor;
            this.currentEndColor = params.endColor;
            this.fadeState = FadeState.DONE;
        }
        this.invalidateSelf();
    }

    @Override
    public final void draw(final Canvas canvas) {
        final GradientDrawable gradient = this.gradientDrawable;
        final Rect bounds = this.getBounds();
        // Empty bounds draw nothing and skip the invalidate below, so an animation pauses until
        // the drawable gets real bounds.
        if (bounds.isEmpty()) {
            return;
        }
        final long time = SystemClock.elapsedRealtime();
        // Advance the color and drawable cross-fade
        int fadeAlpha;
        switch (this.fadeState.ordinal()) {
            // The first frame only records the start time; fadeAlpha 255 sends it down the path
            // that draws the base drawable alone.
            case 0: {
                this.startTime = time;
                this.fadeState = FadeState.RUNNING;
                fadeAlpha = 255;
                break;
            }
            case 1: {
                final long startTime = this.startTime;
                // A negative start time counts as already finished for this frame.
                if (startTime < 0L) {
                    fadeAlpha = 255;
                    break;
                }
                // Progress is elapsed time over fadeInDuration, clamped to 0..1. With a 300 ms
                // duration and 150 ms elapsed, progress is 0.5 and fadeAlpha is 127, so the base
                // draws at alpha 128 and the incoming drawable at 127.
                final float coerceFloat = ComposeUtils.coerceFloat((float) (time - startTime) / this.fadeInDuration, 0.0f, 1.0f);
                this.currentStartColor = (int) this.colorEvaluator.evaluate(coerceFloat, (Object) this.fromStartColor, (Object) this.toStartColor);
                this.currentEndColor = (int) this.colorEvaluator.evaluate(coerceFloat, (Object) this.fromEndColor, (Object) this.toEndColor);
                fadeAlpha = (int) (0 + (0 + 255 - 0) * coerceFloat);
                // On completion the colors snap to their targets and the incoming drawable, if
                // any, becomes the base, so the next frame draws it alone.
                if (coerceFloat >= 1.0f) {
                    this.fadeState = FadeState.DONE;
                    this.currentStartColor = this.toStartColor;
                    this.currentEndColor = this.toEndColor;
                    Drawable baseDrawable;
                    if (this.currentDrawable == null) {
                        baseDrawable = this.baseDrawable;
                    } else {
                        baseDrawable = this.currentDrawable;
                    }
                    this.baseDrawable = baseDrawable;
                    this.currentDrawable = null;
                    fadeAlpha = 255;
                }
                break;
            }
            default:
                fadeAlpha = 255;
                break;
        }
        // Advance the vertical offset animation
        switch (this.previousState.ordinal()) {
            case 0: {
                this.currentTime = time;
                this.previousState = FadeState.RUNNING;
                break;
            }
            case 1: {
                if (this.currentTime < 0L) {
                    break;
                }
                final float coerceFloat2 = ComposeUtils.coerceFloat((float) (time - this.currentTime) / this.fadeOutDuration, 0.0f, 1.0f);
                this.endAlpha = this.startAlpha + (int) ((this.currentAlpha - this.startAlpha) * coerceFloat2);
                if (coerceFloat2 >= 1.0f) {
                    this.previousState = FadeState.DONE;
                    this.endAlpha = this.currentAlpha;
                }
                break;
            }
        }
        final int currentStartColor = this.currentStartColor;
        final ColorDrawable placeholderDrawable = this.placeholderDrawable;
        placeholderDrawable.setColor(currentStartColor);
        // The background is a square as wide as the bounds, whatever their height.
        placeholderDrawable.setBounds(0, 0, bounds.width(), bounds.width());
        placeholderDrawable.draw(canvas);
        // The image square is shifted up by the offset; an offset of 30 places it from -30 to
        // width - 30.
        final Rect rect = new Rect(0, -this.endAlpha, bounds.width(), bounds.width() - this.endAlpha);
        // Blends both drawables only while fadeAlpha is strictly between 0 and 255; at either end
        // the base drawable is drawn alone at its own alpha.
        if (fadeAlpha != 0 && fadeAlpha != 255) {
            this.baseDrawable.setBounds(rect);
            this.baseDrawable.setAlpha(255 - fadeAlpha);
            this.baseDrawable.draw(canvas);
            // Alpha is put back to 255 after each blended draw, so the drawables are not left
            // translucent.
            this.baseDrawable.setAlpha(255);
            final Drawable currentDrawable = this.currentDrawable;
            if (currentDrawable != null) {
                currentDrawable.setBounds(rect);
                currentDrawable.setAlpha(fadeAlpha);
                currentDrawable.draw(canvas);
                currentDrawable.setAlpha(255);
            }
        } else {
            this.baseDrawable.setBounds(rect);
            this.baseDrawable.draw(canvas);
        }
        // RGB is kept, but the start color's alpha becomes 0x40 and the end color's becomes 0xFF,
        // so 0xFF112233 turns into 0x40112233.
        gradient.setColors(new int[]{this.currentStartColor & 0xffffff | 0x40000000, 0xffffff & this.currentEndColor | 0xff000000});
        gradient.setBounds(rect);
        gradient.draw(canvas);
        // Schedules another frame while either animation is unfinished.
        if (this.fadeState != FadeState.DONE || this.previousState != FadeState.DONE) {
            invalidateSelf();
        }
    }

    @Override
    public final void onBoundsChange(final Rect rect) {
        super.onBoundsChange(rect);
        // The gradient radius covers the longer side of the new bounds.
        gradientDrawable.setGradientRadius(Math.max(rect.width(), rect.height()));
        // Half the difference between the sides; 100 by 160 bounds give 30.
        final int offset = Math.abs(rect.width() - rect.height()) / 2;
        // A zero offset is taken as not yet set, so it takes the new value directly rather than
        // animating from 0.
        if (this.endAlpha == 0) {
            this.endAlpha = offset;
        }
        // When animating, the offset moves from its current value to the new one; otherwise both
        // ends jump to the new offset at once.
        if (this.fadeEnabled && this.isAnimating) {
            this.startAlpha = this.endAlpha;
            this.currentAlpha = offset;
            this.previousState = FadeState.STARTING;
        } else {
            this.startAlpha = offset;
            this.endAlpha = offset;
            this.previousState = FadeState.DONE;
        }
        this.invalidateSelf();
    }

    public CrossfadeDrawable2(final Drawable drawable, final boolean b) {
        super(drawable, b);
    }
}
