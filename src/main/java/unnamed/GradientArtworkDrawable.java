// The media control background that MediaControlBgStrategy makes (not among the recovered sources): the artwork over
// a fill of the accent colour, with a translucent accent gradient on top when asked for; colour changes fade.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;

public final class GradientArtworkDrawable extends CrossfadeDrawable3 {
    public GradientDrawable gradient;
    public int fromColor;
    public int currentColor;
    public int toColor;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean useGradient;

    public GradientArtworkDrawable(Drawable drawable, boolean useGradient) {
        super(drawable, true);
        this.useGradient = useGradient;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        // The accent fades from fromColor to toColor over the fade-in time, as CrossfadeDrawable's colour does.
        if (fadeState == FadeState.STARTING) {
            startTime = SystemClock.elapsedRealtime();
            fadeState = FadeState.RUNNING;
        } else if (fadeState == FadeState.RUNNING) {
            float progress = ObjectUtils.coerceFloat((SystemClock.elapsedRealtime() - startTime) / (float) fadeInDuration, 0.0f, 1.0f);
            currentColor = (Integer) colorEvaluator.evaluate(progress, fromColor, toColor);
            if (progress >= 1.0f) {
                fadeState = FadeState.DONE;
                currentColor = toColor;
                if (currentDrawable != null) {
                    baseDrawable = currentDrawable;
                }
                currentDrawable = null;
            }
        }
        paint.setColor(currentColor);
        canvas.drawRect(bounds, paint);
        baseDrawable.setBounds(bounds);
        baseDrawable.draw(canvas);
        if (useGradient && gradient != null) {
            int withAlpha = (currentColor & 0xffffff) | 0x33000000;
            gradient.setColors(new int[]{withAlpha, withAlpha});
            gradient.setBounds(bounds);
            gradient.draw(canvas);
        }
        if (fadeState != FadeState.DONE) {
            invalidateSelf();
        }
    }

    @Override
    public void transitionTo(Drawable drawable, TransitionParams params, boolean immediate) {
        Drawable.Callback callback = getCallback();
        View view = callback instanceof View ? (View) callback : null;
        if (fadeEnabled && !immediate && view != null && view.isShown() && view.isAttachedToWindow()) {
            currentDrawable = drawable;
            fromColor = currentColor;
            toColor = params.accentColor;
            fadeState = FadeState.STARTING;
        } else {
            currentDrawable = null;
            baseDrawable = drawable;
            fromColor = params.accentColor;
            currentColor = params.accentColor;
            toColor = params.accentColor;
            fadeState = FadeState.DONE;
        }
        invalidateSelf();
    }
}
