/*
 * Radial gradient brush that builds an Android RadialGradient for a size packed into a long.
 * Center and size each hold two float bit patterns, x in the high 32 bits and y in the low; a
 * center equal to the pattern in the check becomes the size's center, and an infinite radius
 * becomes half of MathUtils.minDimension of the size. Colors become ARGB ints and stops are
 * checked against them before the shader is made with tile mode 0. equals and hashCode cover
 * colors, stops, center and radius.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;

public final class RadialGradientShader extends ShaderBrushBase {
    public ArrayList colors;
    public ArrayList stops;
    public long center;
    public float radius;

    @Override
    public final Shader createShader(long j) {
        long center = this.center;
        float centerX;
        float centerY;
        // an unspecified center means the middle of the size
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            long sizeCenter = SizeMath.center(j);
            centerX = Float.intBitsToFloat((int) (sizeCenter >> 32));
            centerY = Float.intBitsToFloat((int) (sizeCenter & 0xffffffffL));
        } else {
            int xBits = (int) (center >> 32);
            // An infinite coordinate takes the size's value on that axis, so a center of
            // (infinity, 10) in a 200 by 100 size gives (200, 10).
            centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (j >> 32)
                    : xBits);
            int yBits = (int) (center & 0xffffffffL);
            centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? (int) (j & 0xffffffffL) : yBits);
        }
        ArrayList list = this.colors;
        ArrayList stopList = this.stops;
        // x and y are packed back into one long and unpacked again below, so they reach the shader
        // unchanged.
        long packedCenter = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float f = this.radius;
        float f2 = f == Float.POSITIVE_INFINITY ? MathUtils.minDimension(j) / 2.0f : f;
        CollectionArrays.validateStops(list, stopList);
        float x = Float.intBitsToFloat((int) (packedCenter >> 32));
        float y = Float.intBitsToFloat((int) (packedCenter & 0xffffffffL));
        int size = list.size();
        int[] iArr = new int[size];
        for (int i = 0; i < size; i++) {
            iArr[i] = PaintFactory.toArgb(((ColorConstants) list.get(i)).value);
        }
        float[] stopArray = CollectionArrays.toStopsArray(stopList, list);
        Shader.TileMode tileMode = pz0.Y(0);
        return new RadialGradient(x, y, f2, iArr, stopArray, tileMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialGradientShader)) {
            return false;
        }
        RadialGradientShader radialGradientShader = (RadialGradientShader) obj;
        // Centers are compared through PackedFloatPair.isEqual, not as raw longs.
        return ComposeUtils.objectsEqual(this.colors, radialGradientShader.colors) && ComposeUtils.objectsEqual(this.stops, radialGradientShader.stops) && PackedFloatPair.isEqual(this.center, radialGradientShader.center) && this.radius == radialGradientShader.radius;
    }

    @Override
    public final int hashCode() {
        // A null stops list adds 0 to the hash, while colors is dereferenced directly.
        int iHashCode = this.colors.hashCode() * 31;
        ArrayList list = this.stops;
        return Integer.hashCode(0) + ContextUtils.hashFloat(this.radius, HashUtils.hashLong(this.center, (iHashCode + (list != null ? list.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.radius;
        long j = this.center;
        // The center is printed only when it differs from the pattern in the check, and the radius
        // only when its masked bits fall below the constant, so those defaults are left out.
        return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + ((0x7fffffff7fffffffL & j) != 9205357640488583168L ? "center=" + PackedFloatPair.format(j) + ", " : "") + ((Float.floatToRawIntBits(f) & 0x7fffffff) < 2139095040 ? "radius=" + f + ", " : "") + "tileMode=" + ViewUtils.tileModeName(0) + ")";
    }
}
