/*
 * Applies a draw style to the TextPaint each time the span updates draw state. The FILL constant
 * switches the paint to fill. A StrokeStyle switches it to stroke and copies its width, miter,
 * join and cap. Any other style goes to ThrowHelper.throwFallback, and a null paint is left
 * untouched. The style field is read on every call, so a change to it applies from the next
 * updateDrawState call.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public DrawStylesInterface style;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        DrawStylesInterface drawStylesInterface = this.style;
        if (!ComposeUtils.objectsEqual(
                drawStylesInterface,
                DrawStyles.FILL
        )) {
            if (drawStylesInterface instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) drawStylesInterface;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int join = strokeStyle.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, such as 7,
                // falls back to MITER.
                textPaint.setStrokeJoin(
                        join == 0 ? Paint.Join.MITER :
                                join == 1 ? Paint.Join.ROUND :
                                        join == 2 ? Paint.Join.BEVEL :
                                                Paint.Join.MITER
                );
                int cap = strokeStyle.cap;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                textPaint.setStrokeCap(
                        cap == 0 ? Paint.Cap.BUTT :
                                cap == 1 ? Paint.Cap.ROUND :
                                        cap == 2 ? Paint.Cap.SQUARE :
                                                Paint.Cap.BUTT
                );
                // Clears any path effect already on the paint so the outline is drawn as a plain
                // stroke.
                textPaint.setPathEffect(null);
                return;
            }
            ThrowHelper.throwFallback();
            return;
        }
        textPaint.setStyle(Paint.Style.FILL);
    }
}
