// Stand-in for the bundled Compose UI graphics' LinearGradient brush (renamed GradientBrush): colours spread along the
// line from start to end. Called members only.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class GradientBrush extends ShaderBrushBase {
    /** The colours (boxed Compose colours). */
    public final List colors;
    /** The colour stops from 0 to 1, or null for evenly spaced colours. */
    public final List stops;
    /** Start and end as packed offsets (x high, y low); an infinite coordinate means the size's edge. */
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader createShader(long size) {
        float startX = resolve(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (size >> 32)));
        float startY = resolve(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) size));
        float endX = resolve(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (size >> 32)));
        float endY = resolve(Float.intBitsToFloat((int) end), Float.intBitsToFloat((int) size));
        CollectionArrays.validateStops(colors, stops);
        int count = colors.size();
        int[] argb = new int[count];
        for (int i = 0; i < count; i++) {
            argb[i] = PaintFactory.toArgb(((ColorValue) colors.get(i)).value);
        }
        float[] positions = CollectionArrays.toStopsArray(stops, colors);
        return new LinearGradient(startX, startY, endX, endY, argb, positions, pz0.Y(0));
    }

    /** An infinite coordinate stands for the size's extent on that axis. */
    private static float resolve(float coordinate, float extent) {
        return coordinate == Float.POSITIVE_INFINITY ? extent : coordinate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush that = (GradientBrush) other;
        return java.util.Objects.equals(colors, that.colors) && java.util.Objects.equals(stops, that.stops)
                && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", tileMode=Clamp)";
    }
}
