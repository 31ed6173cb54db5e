// Stand-in for the bundled Compose UI graphics' Stroke draw style (renamed StrokeStyle): width, miter limit, cap
// (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
package unnamed;

public class StrokeStyle extends DrawStyleBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Stroke(...) with Kotlin's defaults mask: bit 2 miter 4, bit 4 butt cap, bit 8 miter join; bit 16 no path effect. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this(width, (defaults & 2) != 0 ? 4.0F : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle s = (StrokeStyle) other;
        return width == s.width && miter == s.miter && cap == s.cap && join == s.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
