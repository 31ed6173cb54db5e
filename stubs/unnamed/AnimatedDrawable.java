// The module's ambient light drawable (renamed AnimatedDrawable; LightEffect is its other name): plain form, a glow in the
// artwork's colour filling its bounds, which advances its time on each frame while it animates, runs and is not stopped.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class AnimatedDrawable extends Drawable {
    /** Milliseconds of animation played so far (a Long). */
    public Object elapsedTime = 0L;
    public int color;
    public boolean hidden;
    public boolean animating;
    public boolean running = true;
    public boolean stopped;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setAnimating(boolean animating) {
        this.animating = animating;
        invalidateSelf();
    }

    public void setRunning(boolean running) {
        this.running = running;
        invalidateSelf();
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
        invalidateSelf();
    }

    /** Takes the light's colour, and whether its view is hidden (nothing is drawn then). */
    public void update(int color, boolean hidden) {
        this.color = color;
        this.hidden = hidden;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (hidden) {
            return;
        }
        paint.setColor(color);
        canvas.drawRect(getBounds(), paint);
        if (animating && running && !stopped) {
            elapsedTime = (Long) elapsedTime + 16L;
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
