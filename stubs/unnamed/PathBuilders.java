// Stand-in for a bundled helper class that R8 merged from the maker's smooth-corner shapes, Compose's packing helper
// and its text span check (renamed PathBuilders): called members only.
package unnamed;

import android.text.Spanned;

public final class PathBuilders {
    private PathBuilders() {
    }

    // How far, as a share of the radius, a smooth corner's curve reaches along each edge beyond a circular one.
    private static final float SMOOTHING = 0.6f;
    // A circular quarter arc as a cubic puts its control points this share of the radius from its end points.
    private static final float ARC_HANDLE = 0.5522848f;

    /**
     * Adds a closed rectangle of width x height with smooth (curvature-continuous) corners of the given radii
     * to path: each corner's curve starts further along the edges than a circular arc would, so the straight
     * edges blend into the corners without a visible kink.
     */
    public static void addSmoothRect(Path2 path, float width, float height, float topLeft, float topRight,
            float bottomRight, float bottomLeft) {
        addSmoothRect(path.internalPath, width, height, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** Adds a closed capsule (every corner of the given radius, half the shorter side) of width x height to path. */
    public static void addCapsule(Path path, float width, float height, float radius) {
        addSmoothRect(path.internalPath, width, height, radius, radius, radius, radius);
    }

    /** Packs two floats as their bits, the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Whether text has a span of the given type anywhere. */
    public static boolean hasSpan(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    private static void addSmoothRect(android.graphics.Path p, float w, float h, float tl, float tr, float br, float bl) {
        float half = Math.min(w, h) / 2.0f;
        // Each corner: the distance its curve reaches along the edges, and its control points' distance from the corner.
        float tlReach = reach(tl, half), trReach = reach(tr, half), brReach = reach(br, half), blReach = reach(bl, half);
        p.moveTo(tlReach, 0.0f);
        p.lineTo(w - trReach, 0.0f);
        p.cubicTo(w - handle(tr, half), 0.0f, w, handle(tr, half), w, trReach);
        p.lineTo(w, h - brReach);
        p.cubicTo(w, h - handle(br, half), w - handle(br, half), h, w - brReach, h);
        p.lineTo(blReach, h);
        p.cubicTo(handle(bl, half), h, 0.0f, h - handle(bl, half), 0.0f, h - blReach);
        p.lineTo(0.0f, tlReach);
        p.cubicTo(0.0f, handle(tl, half), handle(tl, half), 0.0f, tlReach, 0.0f);
        p.close();
    }

    // The curve's reach along an edge: the radius extended by the smoothing, but never past the middle of the side.
    private static float reach(float radius, float half) {
        float r = Math.min(radius, half);
        return Math.min(r * (1.0f + SMOOTHING), half);
    }

    // The control points' distance from the corner: that of a circular arc of the (capped) radius.
    private static float handle(float radius, float half) {
        float r = Math.min(radius, half);
        return r * (1.0f - ARC_HANDLE);
    }
}
