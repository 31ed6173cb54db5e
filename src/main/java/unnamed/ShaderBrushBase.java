/*
 * A brush that caches the shader its subclass creates for a given size and applies it to a paint
 * with black as base color and the requested alpha. The shader is rebuilt only when no shader is
 * cached or the size changes, and an unspecified size clears the cache.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrushBase extends PaintBrush {
    public MagnifierHandle cachedShader;
    // Unspecified size: both packed float halves are NaN
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void a(float alpha, long size, Paint2 paint2) {
        Paint paint = paint2.paint;
        MagnifierHandle shaderHolder = this.cachedShader;
        // Drawing twice at one size reuses the shader, while a new size calls createShader again
        // and keeps the existing holder.
        if (shaderHolder == null || !MathUtils.sizeEquals(this.cachedSize, size)) {
            if (MathUtils.isUnspecified(size)) {
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
                shaderHolder = null;
            } else {
                shaderHolder = this.cachedShader;
                if (shaderHolder == null) {
                    shaderHolder = new MagnifierHandle(14);
                    this.cachedShader = shaderHolder;
                }
                shaderHolder.value = createShader(size);
                this.cachedShader = shaderHolder;
                this.cachedSize = size;
            }
        }
        // Color, shader and alpha are each written to the paint only when they differ from its
        // current value.
        long paintColor = ColorConverter.fromArgb(paint.getColor());
        long baseColor = ColorConstants.BLACK;
        if (!ColorConstants.sameColor(paintColor, baseColor)) {
            paint2.setColor(baseColor);
        }
        Shader shader = paint2.shader;
        if (!ComposeUtils.objectsEqual(shader, shaderHolder != null ? (Shader) shaderHolder.value : null)) {
            paint2.setShader(shaderHolder != null ? (Shader) shaderHolder.value : null);
        }
        // Alpha is compared on a 0 to 1 scale: a paint alpha of 128 reads as about 0.502, so a
        // requested 0.5 still calls setAlpha.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        paint2.setAlpha(alpha);
    }
}
