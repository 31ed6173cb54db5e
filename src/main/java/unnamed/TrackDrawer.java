package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Draws the slider's active track and thumb over the track background: the active part runs from the start edge
 * (the right edge right-to-left) to the thumb, and the thumb is a circle one track height across, inset a little and
 * scaled by the thumb's animated scale. The value comes from fractionProvider (the animated value in range).
 */
public final class TrackDrawer implements UnaryFunction, CanvasComposable.ViewDrawing {
    public Function0 fractionProvider;
    public Function0 scaleProvider;
    public ValueRange range;
    public boolean rtl;
    public long activeColor;
    public long thumbColor;

    /** The fraction of the range the current value is at, flipped right-to-left. */
    public float fraction() {
        float span = range.end - range.start;
        float value = ((Number) fractionProvider.invoke()).floatValue();
        float fraction = span > 0.0F ? ComposeUtils.coerceIn((value - range.start) / span, 0.0F, 1.0F) : 0.0F;
        return rtl ? 1.0F - fraction : fraction;
    }

    @Override
    public void draw(View view, Canvas canvas) {
        float width = view.getWidth();
        float height = view.getHeight();
        if (width <= 0.0F || height <= 0.0F) {
            return;
        }
        float fraction = fraction();
        float radius = height / 2.0F;
        float center = radius + fraction * Math.max(0.0F, width - height);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(activeColor));
        RectF active = rtl ? new RectF(center - radius, 0.0F, width, height) : new RectF(0.0F, 0.0F, center + radius, height);
        canvas.drawRoundRect(active, radius, radius, paint);
        float inset = height * 0.12F;
        float scale = ((Number) scaleProvider.invoke()).floatValue();
        paint.setColor(ColorValue.toArgb(thumbColor));
        canvas.drawCircle(center, radius, (radius - inset) * scale, paint);
    }

    /** The Compose DrawScope form; the plain view UI draws through draw(View, Canvas). */
    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("TrackDrawer: the plain view UI draws through draw(View, Canvas)");
    }
}
