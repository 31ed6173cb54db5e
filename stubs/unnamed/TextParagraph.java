// Stand-in for the bundled Compose UI's AndroidParagraph (renamed TextParagraph): one paragraph laid out with Android's
// text Layout, drawn with its paint. Called members only.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.TextPaint;

public class TextParagraph {
    public final Layout layout;
    public final TextPaint paint;

    public TextParagraph(Layout layout) {
        this.layout = layout;
        this.paint = layout.getPaint();
    }

    /** The laid-out height in pixels. */
    public float getHeight() {
        return layout.getHeight();
    }

    /** The outline of the characters start..end (paragraph offsets), as the selection highlight draws it. */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        layout.getSelectionPath(start, end, path);
        return path;
    }

    /**
     * Draws the paragraph in a colour (an unspecified colour keeps the paint's own) with the shadow, decoration and
     * draw style.
     */
    public void paint(DrawCanvas canvas, long color, ShadowSpec shadow, Decoration decoration, DrawStyleBase drawStyle) {
        if (color != 16L) {
            paint.setColor(ColorValue.toArgb(color));
        }
        paint.setShader(null);
        draw(canvas, shadow, decoration, drawStyle);
    }

    /** Draws the paragraph filled by a brush over size (packed float width and height) at the alpha. */
    public void paint(DrawCanvas canvas, BrushSpec brush, long size, float alpha, ShadowSpec shadow, Decoration decoration,
            DrawStyleBase drawStyle) {
        brush.applyTo(size, paint, alpha);
        draw(canvas, shadow, decoration, drawStyle);
    }

    private void draw(DrawCanvas canvas, ShadowSpec shadow, Decoration decoration, DrawStyleBase drawStyle) {
        if (shadow != null && shadow != ShadowSpec.NONE) {
            paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), ColorValue.toArgb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        int mask = decoration != null ? decoration.mask : 0;
        paint.setUnderlineText((mask & Decoration.UNDERLINE) != 0);
        paint.setStrikeThruText((mask & Decoration.LINE_THROUGH) != 0);
        if (drawStyle instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) drawStyle;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        layout.draw(canvas.nativeCanvas);
    }
}
