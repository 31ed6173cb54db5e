// Stand-in for the bundled Compose UI text's TextForegroundStyle.Unspecified (renamed UnspecifiedBrush): no colour and
// no brush given.
package unnamed;

public final class UnspecifiedBrush implements TextForeground {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    private UnspecifiedBrush() {
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public BrushSpec getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
