// Stand-in for the bundled Compose foundation's background modifier element (BackgroundElement, renamed
// BackgroundDraw): the view is filled with a colour or a brush, over the view's bounds.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundDraw implements Modifier2 {
    public final long color;
    public final Object brush;
    public final ShapeValue shape;
    public final float alpha;

    /** background(color or brush, shape, alpha); bit 0 of defaults leaves alpha at 1. */
    public BackgroundDraw(long color, Object brush, ShapeValue shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.alpha = 1.0F;
    }

    @Override
    public void applyTo(UiNode node, View view) {
        view.setBackground(new Fill());
    }

    // Paints the bounds with the brush's shader for the bounds' size, or with the colour.
    private final class Fill extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (brush instanceof ShaderBrushBase) {
                long size = (long) Float.floatToRawIntBits(bounds.width()) << 32
                        | Float.floatToRawIntBits(bounds.height()) & 0xffffffffL;
                paint.setShader(((ShaderBrushBase) brush).createShader(size));
            } else {
                paint.setColor(ColorValue.toArgb(color));
            }
            paint.setAlpha(Math.round(alpha * 255.0F));
            canvas.drawRect(bounds, paint);
        }

        @Override
        public void setAlpha(int value) {
            paint.setAlpha(value);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundDraw && ((BackgroundDraw) other).color == color
                && java.util.Objects.equals(((BackgroundDraw) other).brush, brush) && ((BackgroundDraw) other).shape == shape;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush);
    }
}
