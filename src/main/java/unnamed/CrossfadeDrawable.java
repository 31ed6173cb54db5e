/*
 * Draws a square color layer and a drawable, cross-fading both when transitionTo swaps in a new
 * drawable. Separately, it animates a vertical offset held in endAlpha when the bounds change.
 * transitionTo and onBoundsChange only set state and invalidate. draw advances both animations
 * from SystemClock.elapsedRealtime: it first stamps a start time, then interpolates, and keeps
 * invalidating itself until both fadeState and previousState are DONE. fromColor, currentColor and
 * toColor track the color fade, while baseDrawable and currentDrawable hold the outgoing and
 * incoming drawables.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;

public final class CrossfadeDrawable extends CrossfadeDrawable3 {
    public int fromColor;
    public int currentColor;
    public int toColor;

    public CrossfadeDrawable(Drawable drawable, TransitionParams transitionParams, boolean enabled) {
        super(drawable, enabled);
        int color = transitionParams.color;
        this.fromColor = color;
        this.currentColor = color;
        this.toColor = color;
    }

    @Override // unnamed.CrossfadeDrawable3
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Empty bounds skip drawing and leave both animations where they are.
        if (!bounds.isEmpty()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            FadeState fadeState = this.fadeState;
            FadeState done = FadeState.DONE;
            int alpha = 255;
            // Ordinal 0 only stamps startTime and switches to RUNNING. Ordinal 1 with a stamped
            // time advances the fade. Any other state keeps alpha at 255.
            if (fadeState.ordinal() != 0) {
                if (fadeState.ordinal() == 1 && this.startTime >= 0) {
                    float progress = ObjectUtils.coerceFloat(((float) (elapsedRealtime - this.startTime)) / this.fadeInDuration, 0.0f, 1.0f);
                    Integer fromValue = Integer.valueOf(this.fromColor);
                    Integer toValue = Integer.valueOf(this.toColor);
                    TypeEvaluator evaluator = this.colorEvaluator;
                    Object evaluate = evaluator.evaluate(progress, fromValue, toValue);
                    evaluate.getClass();
                    this.currentColor = ((Integer) evaluate).intValue();
                    // alpha is the incoming drawable's opacity: progress 0.4 gives 102, so the
                    // outgoing drawable is drawn at 153.
                    alpha = (int) ((255 - 0) * progress);
                    // On completion the incoming drawable becomes the base, falling back to the
                    // old base if none was set, and the color settles on toColor.
                    if (progress >= 1.0f) {
                        this.fadeState = done;
                        this.currentColor = this.toColor;
                        Drawable next = this.currentDrawable;
                        if (next == null) {
                            next = this.baseDrawable;
                        }
                        this.baseDrawable = next;
                        this.currentDrawable = null;
                        alpha = 255;
                    }
                }
            } else {
                this.startTime = elapsedRealtime;
                this.fadeState = FadeState.RUNNING;
            }
            int offsetOrdinal = this.previousState.ordinal();
            if (offsetOrdinal != 0) {
                if (offsetOrdinal == 1 && this.currentTime >= 0) {
                    // The offset moves linearly from startAlpha to currentAlpha over
                    // fadeOutDuration; going from 0 to 100, progress 0.25 gives 25.
                    float offsetProgress = ObjectUtils.coerceFloat(((float) (elapsedRealtime - this.currentTime)) / this.fadeOutDuration, 0.0f, 1.0f);
                    int start = this.startAlpha;
                    int target = currentAlpha;
                    this.endAlpha = start + ((int) ((target - start) * offsetProgress));
                    if (offsetProgress >= 1.0f) {
                        this.previousState = done;
                        this.endAlpha = target;
                    }
                }
            } else {
                this.currentTime = elapsedRealtime;
                this.previousState = FadeState.RUNNING;
            }
            int color = this.currentColor;
            ColorDrawable colorDrawable = this.placeholderDrawable;
            colorDrawable.setColor(color);
            // The color layer and the drawable both use a width-by-width square, and the
            // drawable's square is shifted up by the offset.
            colorDrawable.setBounds(0, 0, bounds.width(), bounds.width());
            colorDrawable.draw(canvas);
            int offset = this.endAlpha;
            Rect rect = new Rect(0, -offset, bounds.width(), bounds.width() - offset);
            // Both drawables are painted only mid-fade; at 0 or 255 just the base is drawn,
            // without changing its alpha.
            if (alpha != 0 && alpha != 255) {
                Drawable base = this.baseDrawable;
                base.setBounds(rect);
                base.setAlpha(255 - alpha);
                base.draw(canvas);
                base.setAlpha(255);
                Drawable next = this.currentDrawable;
                if (next != null) {
                    next.setBounds(rect);
                    next.setAlpha(alpha);
                    next.draw(canvas);
                    next.setAlpha(255);
                }
            } else {
                Drawable base = this.baseDrawable;
                base.setBounds(rect);
                base.draw(canvas);
            }
            // Invalidating while either animation is unfinished requests the next frame, which
            // advances it.
            if (this.fadeState != done || this.previousState != done) {
                invalidateSelf();
            }
        }
    }

    @Override // unnamed.CrossfadeDrawable3
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        int width = rect.width();
        int height = rect.height();
        // Half the difference between width and height, e.g. 1080 by 1920 gives 420. A zero offset
        // is replaced, so the first layout starts from this value.
        int offset = Math.abs(width - height) / 2;
        if (this.endAlpha == 0) {
            this.endAlpha = offset;
        }
        // With fading enabled and isAnimating set, the offset animates from its current value to
        // the new one; otherwise it snaps.
        if (this.fadeEnabled && this.isAnimating) {
            this.startAlpha = this.endAlpha;
            currentAlpha = offset;
            this.previousState = FadeState.STARTING;
        } else {
            this.startAlpha = offset;
            this.endAlpha = offset;
            this.previousState = FadeState.DONE;
        }
        invalidateSelf();
    }

    @Override // unnamed.CrossfadeDrawable3
    public final void transitionTo(Drawable drawable, TransitionParams transitionParams, boolean immediate) {
        View view;
        Drawable.Callback callback = getCallback();
        if (callback instanceof View) {
            view = (View) callback;
        } else {
            view = null;
        }
        // A fade starts only for a shown, attached host View with fading enabled and immediate
        // false. Otherwise the drawable and color are swapped at once.
        if (this.fadeEnabled && !immediate && view != null && view.isShown() && view.isAttachedToWindow()) {
            this.currentDrawable = drawable;
            this.fromColor = this.currentColor;
            this.toColor = transitionParams.color;
            this.fadeState = FadeState.STARTING;
        } else {
            this.currentDrawable = null;
            this.baseDrawable = drawable;
            this.fromColor = transitionParams.color;
            this.currentColor = transitionParams.color;
            this.fadeState = FadeState.DONE;
        }
        invalidateSelf();
    }
}
