// Stand-in for the bundled Compose UI text's TextForegroundStyle colour form (ColorStyle, renamed UniqueItemKey):
// text painted in one colour.
package unnamed;

public final class UniqueItemKey implements TextForeground {
    /** The packed colour; never Color.Unspecified (16). */
    public long color;

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public BrushSpec getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UniqueItemKey && ((UniqueItemKey) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
