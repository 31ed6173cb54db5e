// Stand-in for the bundled Compose foundation's WindowInsets (renamed BoundsProvider): the inset on each side, in
// pixels.
package unnamed;

public interface BoundsProvider {

    int calculateLeft(Density density, LayoutDirection layoutDirection);

    int calculateTop(Density density);

    int calculateRight(Density density, LayoutDirection layoutDirection);

    int calculateBottom(Density density);
}
