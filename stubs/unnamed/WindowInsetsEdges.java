// Stand-in for the bundled Compose foundation's WindowInsets (a, b = top, bottom;
// c, d = left, right): the inset of each edge in pixels.
package unnamed;

public interface WindowInsetsEdges {
    int a(Density density);

    int b(Density density);

    int c(Density density, n31 layoutDirection);

    int d(Density density, n31 layoutDirection);
}
