// Stand-in for the bundled Compose UI graphics' AndroidPaint (renamed Paint2): a Compose paint over an
// android.graphics.Paint, with Compose's numbering for cap (Butt 0, Round 1, Square 2), join (Miter 0, Round 1,
// Bevel 2), style (Fill 0, Stroke 1), blend mode (SrcOver 3) and filter quality (None 0). Called members only.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public class Paint2 {
    public final Paint paint;
    public Shader shader;
    public PackedPair colorFilter;
    public int blendMode = 3;

    public Paint2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public Paint2(Paint paint) {
        this.paint = paint;
    }

    /** Sets the colour (a Compose colour: sRGB ARGB in the high 32 bits). */
    public void setColor(long color) {
        this.paint.setColor(ColorConverter.toArgb(color));
    }

    /** Sets the alpha as a fraction of 1. */
    public void setAlpha(float alpha) {
        this.paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public void setColorFilter(PackedPair colorFilter) {
        this.colorFilter = colorFilter;
        this.paint.setColorFilter(colorFilter != null ? colorFilter.toColorFilter() : null);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        BlendMode[] modes = BlendMode.values();
        this.paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }

    public void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap cap = this.paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        this.paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = this.paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        this.paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStyle(int style) {
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** Filter quality None (0) turns bitmap filtering off; any other quality turns it on. */
    public void setFilterQuality(int quality) {
        this.paint.setFilterBitmap(quality != 0);
    }
}
