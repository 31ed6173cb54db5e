// Stand-in for the bundled Compose UI text's TextForegroundStyle (renamed TextForeground): text painted in a colour or
// with a brush.
package unnamed;

public interface TextForeground {
    /** The packed colour (Color.Unspecified, 16, for a brush). */
    long getColor();

    /** The brush, or null for a plain colour. */
    BrushSpec getBrush();

    float getAlpha();

    /** getColor under the name the span style merge calls. */
    default long color() {
        return getColor();
    }

    /** The brush, under the name the span style merge calls. */
    default Object brush() {
        return getBrush();
    }

    /** getAlpha under the name the span style merge calls. */
    default float alpha() {
        return getAlpha();
    }
}
