// Stand-in for the bundled Compose UI text's TextForegroundStyle brush form (BrushStyle, renamed ShaderColorStyle):
// text painted with a shader brush at an alpha.
package unnamed;

import java.util.Objects;

public final class ShaderColorStyle implements TextForeground {
    public final ShaderBrushBase brush;
    public final float alpha;

    public ShaderColorStyle(ShaderBrushBase brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return 16L;
    }

    /** The brush is a Brush (the graphics brush the span style merge compares); as a BrushSpec it is not written yet. */
    @Override
    public BrushSpec getBrush() {
        throw new UnsupportedOperationException("ShaderColorStyle.getBrush is not written yet");
    }

    @Override
    public Object brush() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShaderColorStyle && Objects.equals(((ShaderColorStyle) other).brush, brush)
                && Float.compare(((ShaderColorStyle) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(brush, alpha);
    }
}
