// Stand-in for the bundled Compose foundation's WindowInsets under another renamed name (e63; a, b = top, bottom;
// c, d = left, right): the inset of each edge in pixels.
package unnamed;

public interface e63 {
    int a(Density density);

    int b(Density density);

    int c(Density density, n31 layoutDirection);

    int d(Density density, n31 layoutDirection);
}
