// Stand-in for the bundled Compose UI text's TextForegroundStyle (renamed TextForeground): text painted in a colour or
// with a brush.
package unnamed;

public interface TextForeground {
    /** The packed colour (Color.Unspecified, 16, for a brush). */
    long getColor();

    /** The brush, or null for a plain colour. */
    BrushSpec getBrush();

    float getAlpha();
}
