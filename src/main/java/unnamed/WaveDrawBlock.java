/*
 * Draw callback for a horizontal indicator whose filled part ends at 0.728 of the usable width.
 * Variant 2 draws an animated wavy line up to that point, a faint straight track after it and an
 * optional thumb. Every other variant draws a pill-shaped track, then a filled segment painted
 * with a horizontal brush and clipped to the same pill, then an optional thumb. shape picks the
 * thumb: 0 a circle, 2 a thin rounded bar, any other value none. Points and sizes are packed as
 * two floats in one long, with x or width in the high 32 bits and y or height in the low 32.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

import kotlin.Unit;

public final class WaveDrawBlock implements UnaryFunction {

    /**
     * Track height in the units passed to toPx; only the non-wave variants use it.
     */
    public float size;
    public int variant;
    public long baseColor;
    public int shape;
    /**
     * Read only when shape is 1 outside variant 2: it moves where the fill ends, and with variant
     * 1 it also rounds the fill's corners.
     */
    public boolean flipped;
    /**
     * Only variant 1 reads it, to fade the fill into the full-alpha color at its end.
     */
    public boolean pulsing;

    @Override
    public final Object invoke(Object draw) {
        int variant = this.variant;
        float size = this.size;
        long baseColor = this.baseColor;
        int shape = this.shape;
        boolean flipped = this.flipped;
        boolean pulsing = this.pulsing;
        DrawScope2 drawScope2 = (DrawScope2) draw;
        // The high 32 bits of the packed size are the width.
        float width = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
        if (variant == 2) {
            float speed = drawScope2.toPx(8.0f);
            float waveLength = drawScope2.toPx(20.0f);
            // The phase moves the wave by speed pixels per second and wraps every waveLength.
            // Example at 2 px per unit: speed 16 and waveLength 40 at an uptime of 3.5 s give 56 %
            // 40 = 16.
            float phase = SystemClock.uptimeMillis() / 1000.0f * speed % waveLength;
            float amplitude = drawScope2.toPx(1.5f);
            Path2 wavePath = PathFactory.create();
            float strokeWidth = drawScope2.toPx(2.0f);
            Paint2 wavePaint = PaintFactory.create();
            wavePaint.setStrokeWidth(strokeWidth);
            wavePaint.setStrokeCap(1);
            wavePaint.setStyle(1);
            wavePaint.setColor(baseColor);
            wavePaint.setColorFilter(new PackedPair(baseColor, 5));
            Paint2 trackPaint = PaintFactory.create();
            trackPaint.setStrokeWidth(strokeWidth);
            trackPaint.setStrokeCap(1);
            trackPaint.setStyle(1);
            trackPaint.setColor(baseColor);
            // The track paint differs from the wave paint only by a 0.3-alpha color in its filter.
            trackPaint.setColorFilter(new PackedPair(ColorConstants.withAlpha(baseColor, 0.3f), 5));
            Paint2 thumbPaint = PaintFactory.create();
            thumbPaint.setStrokeWidth(strokeWidth);
            thumbPaint.setStrokeCap(1);
            thumbPaint.setStyle(0);
            thumbPaint.setColor(baseColor);
            thumbPaint.setColorFilter(new PackedPair(baseColor, 5));
            PathBuilder pathBuilder = drawScope2.getDrawContext().getCanvas();
            // Example: a width of 300 ends the wave at 218.4.
            float progressEnd = width * 0.728f;
            float halfWave = waveLength / 2.0f;
            // Starting half a wave plus the phase left of 0 ensures the path already covers x = 0,
            // where the clip begins.
            float startX = -phase - halfWave;
            wavePath.reset();
            wavePath.moveTo(startX, 0.0f);
            // Alternating half-waves, each ending where the next begins
            float previousY = 1.0f * amplitude;
            float direction = 1.0f;
            float nextX;
            // Both control points of each segment share its midpoint x, one at the old y and one
            // at the new y, giving an S-curve between -amplitude and +amplitude. The last segment
            // starts before progressEnd and may pass it, and the clip trims that overshoot.
            for (float x = startX; x < progressEnd; x = nextX) {
                direction = -direction;
                nextX = x + halfWave;
                float controlX = halfWave / 2.0f + x;
                float nextY = direction * 1.0f * amplitude;
                wavePath.internalPath.cubicTo(controlX, previousY, controlX, nextY, nextX, nextY);
                previousY = nextY;
            }
            // The clip band reaches amplitude plus stroke width above and below the center line,
            // so the stroke is not cut at the crests.
            float clipHalfHeight = amplitude + strokeWidth;
            pathBuilder.save();
            // The low 32 bits of the center are its y; translating there makes path y = 0 the
            // vertical middle.
            pathBuilder.translate(0.0f, Float.intBitsToFloat((int) (drawScope2.getCenter() & 4294967295L)));
            // The inner save confines the clip to the wave, while the outer save keeps the
            // translation for the track line.
            pathBuilder.save();
            pathBuilder.clipRect(0.0f, clipHalfHeight * -1.0f, progressEnd, clipHalfHeight, 1);
            pathBuilder.drawPath(wavePath, wavePaint);
            pathBuilder.restore();
            // The faint track runs from progressEnd to the full width on the translated center
            // line, outside the wave clip.
            pathBuilder.drawLine((long) Float.floatToRawIntBits(progressEnd) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, trackPaint);
            pathBuilder.restore();
            // Thumbs are drawn after the translation is undone, so they use the center y directly.
            if (shape == 0) {
                float radius = drawScope2.toPx(5.0f);
                float centerY = Float.intBitsToFloat((int) (drawScope2.getCenter() & 4294967295L));
                pathBuilder.drawCircle(radius, (long) Float.floatToRawIntBits(progressEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, thumbPaint);
            } else if (shape == 2) {
                float thumbWidth = drawScope2.toPx(4.0f);
                float thumbHeight = drawScope2.toPx(14.0f);
                float cornerRadius = thumbWidth / 2.0f;
                // Shifting left by half the bar width centers the bar on progressEnd.
                float left = progressEnd - cornerRadius;
                float top = Float.intBitsToFloat((int) (drawScope2.getCenter() & 4294967295L)) - thumbHeight / 2.0f;
                pathBuilder.drawRoundRect(left, top, left + thumbWidth, top + thumbHeight, cornerRadius, cornerRadius, thumbPaint);
            }

            return Unit.INSTANCE;
        } else {
            // The track is centered at half the height, taken from the low 32 bits of the size.
            float trackHeight = drawScope2.toPx(size);
            float centerY = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) / 2.0f;
            // Variant 0 uses alphas 0.1 and 0.5; any other variant in this branch uses 0.2 and
            // 0.6.
            long trackColor = ColorConstants.withAlpha(baseColor, variant == 0 ? 0.1f : 0.2f);
            long progressColor = ColorConstants.withAlpha(baseColor, variant == 0 ? 0.5f : 0.6f);
            long color = ColorConstants.withAlpha(baseColor, 1.0f);
            float halfHeight = trackHeight / 2.0f;
            float top = centerY - halfHeight;
            Path2 clipPath = PathFactory.create();
            // A corner radius of half the track height turns the full-width clip rectangle into a
            // pill.
            Path2.addRoundRect(clipPath, ComposeUtils.createUniformColorRect(0.0f, top, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), centerY + halfHeight, (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L));
            DrawContext drawContext = drawScope2.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            // On failure, the canvas and size are restored before rethrowing, so the clip is not
            // left in place.
            try {
                ((ContextHolder2) drawContext.transform).drawContext.getCanvas().clipPath(clipPath);
                long zeroBits = Float.floatToRawIntBits(0.0f);
                int topBits = Float.floatToRawIntBits(top);
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)));
                DrawScope2.drawRectWithColor(
                        drawScope2,
                        trackColor,
                        topBits & 4294967295L | zeroBits << 32,
                        Float.floatToRawIntBits(trackHeight) & 4294967295L | widthBits << 32,
                        0.0f,
                        null,
                        120
                );
            } catch (Throwable th) {
                CanvasHelpers.restoreState(drawContext, savedSize);
                throw th;
            }
            drawContext.getCanvas().restore();
            drawContext.setSize(savedSize);
            float currentWidth = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
            float progressEnd;
            // Each shape reserves room for its thumb. Example for shape 0: a width of 200 with a
            // 20 px thumb leaves 180, giving 180 × 0.728 + 10 = 141.04.
            if (shape == 0) {
                float thumbSize = drawScope2.toPx(10.0f);
                // The circle is never smaller than the track height.
                if (thumbSize < trackHeight) {
                    thumbSize = trackHeight;
                }
                float available = currentWidth - thumbSize;
                // A width below the thumb size clamps to 0, which puts the end at half the thumb
                // size.
                if (available < 0.0f) {
                    available = 0.0f;
                }
                progressEnd = available * 0.728f + thumbSize / 2.0f;
            } else if (shape == 1) {
                // When flipped, the fill ends trackHeight further right over a width shortened by
                // trackHeight.
                if (flipped) {
                    float available = currentWidth - trackHeight;
                    progressEnd = (available < 0.0f ? 0.0f : available) * 0.728f + trackHeight;
                } else {
                    progressEnd = currentWidth * 0.728f;
                }
            } else {
                float thumbWidth = drawScope2.toPx(4.0f);
                float available = currentWidth - thumbWidth;
                if (available < 0.0f) {
                    available = 0.0f;
                }
                progressEnd = available * 0.728f + thumbWidth / 2.0f;
            }

            DrawContext drawContext2 = drawScope2.getDrawContext();
            long savedSize2 = drawContext2.getSize();
            drawContext2.getCanvas().save();
            try {
                ((ContextHolder2) drawContext2.transform).drawContext.getCanvas().clipPath(clipPath);
                // Only variant 1 with pulsing set makes the second color full alpha; otherwise
                // both stops are equal and the brush is flat.
                List colors = ArrayUtils.listOf(new ColorConstants[]{ColorConstants.box(progressColor), ColorConstants.box(variant == 1 && pulsing ? color : progressColor)});
                // The gradient spans the last 52 units, converted with toPx, before progressEnd.
                long gradientStart = (long) Float.floatToRawIntBits(progressEnd - drawScope2.toPx(52.0f)) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                int endXBits = Float.floatToRawIntBits(progressEnd);
                int endYBits = Float.floatToRawIntBits(0.0f);
                GradientBrush brush = new GradientBrush(colors, null, gradientStart, (long) endXBits << 32 | endYBits & 4294967295L);
                // Variant 1 with shape 1 and flipped draws the fill as a rounded rect with corner
                // radius halfHeight. All other cases draw a plain rect from x = 0 and rely on the
                // pill clip for rounding.
                if (variant != 1 || shape != 1 || !flipped) {
                    long zeroBits = Float.floatToRawIntBits(0.0f);
                    long topLeft = Float.floatToRawIntBits(top) & 4294967295L | zeroBits << 32;
                    long endBits = Float.floatToRawIntBits(progressEnd);
                    long rectSize = Float.floatToRawIntBits(trackHeight) & 4294967295L | endBits << 32;
                    DrawScope2.drawRectWithBrush(drawScope2, brush, topLeft, rectSize, 0.0f, null, 120);
                } else {
                    long rectSize = (long) Float.floatToRawIntBits(progressEnd) << 32 | Float.floatToRawIntBits(trackHeight) & 4294967295L;
                    // Here the top comes from the center y, not from the half height used for top
                    // above.
                    float roundTop = Float.intBitsToFloat((int) (drawScope2.getCenter() & 4294967295L)) - halfHeight;
                    long zeroBits = Float.floatToRawIntBits(0.0f);
                    long topLeft = Float.floatToRawIntBits(roundTop) & 4294967295L | zeroBits << 32;
                    long cornerRadius = (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                    DrawScope2.drawRoundRectWithBrush(drawScope2, brush, topLeft, rectSize, cornerRadius, null, 240);
                }
            }
            catch (Throwable th) {
                CanvasHelpers.restoreState(drawContext2, savedSize2);
                throw th;
            }
            // The same restore as the failure path, run once drawing succeeded.
            CanvasHelpers.restoreState(drawContext2, savedSize2);
            if (shape == 0) {
                float thumbSize = drawScope2.toPx(10.0f);
                // The radius matches the thumb size used for progressEnd, so the circle stays
                // inside the width whenever the width is at least that size.
                float radius = (thumbSize < trackHeight ? trackHeight : thumbSize) / 2.0f;
                float thumbCenterY = Float.intBitsToFloat((int) (drawScope2.getCenter() & 4294967295L));
                DrawScope2.drawCircleWithColor(drawScope2, color, radius, (long) Float.floatToRawIntBits(progressEnd) << 32 | Float.floatToRawIntBits(thumbCenterY) & 4294967295L, null, 120);
            }
            else if (shape == 2) {
                float thumbWidth = drawScope2.toPx(4.0f);
                float thumbHeight = drawScope2.toPx(14.0f);
                float cornerRadius = thumbWidth / 2.0f;
                float thumbTop = Float.intBitsToFloat((int) (drawScope2.getCenter() & 4294967295L)) - thumbHeight / 2.0f;
                drawScope2.drawRoundRect(
                        color,
                        (long) Float.floatToRawIntBits(progressEnd - cornerRadius) << 32 | Float.floatToRawIntBits(thumbTop) & 4294967295L,
                        (long) Float.floatToRawIntBits(thumbWidth) << 32 | Float.floatToRawIntBits(thumbHeight) & 4294967295L,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                        DrawStyles.FILL
                );
            }
            return Unit.INSTANCE;
        }
    }
}
