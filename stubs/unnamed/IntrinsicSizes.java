// Stand-in for the bundled Compose foundation's WindowInsets (renamed IntrinsicSizes; getMinWidth/getMinHeight =
// top/bottom, getMaxWidth/getMaxHeight = left/right): the inset of each edge in pixels.
package unnamed;

public interface IntrinsicSizes {
    int getMinWidth(Density3 density);

    int getMinHeight(Density3 density);

    int getMaxWidth(Density3 density, n31 layoutDirection);

    int getMaxHeight(Density3 density, n31 layoutDirection);
}
