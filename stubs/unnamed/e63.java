// Stand-in for the bundled Compose foundation's WindowInsets under another renamed name (e63; a, b = top, bottom;
// c, d = left, right): the inset of each edge in pixels.
package unnamed;

public interface e63 {
    int a(c90 density);

    int b(c90 density);

    int c(c90 density, n31 layoutDirection);

    int d(c90 density, n31 layoutDirection);
}
