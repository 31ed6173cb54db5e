// Stand-in for the bundled Compose UI's Shape (renamed OutlineShape): makes the outline (a RoundRect here) of a size.
package unnamed;

public interface OutlineShape {
    /** The outline for size (packed float width and height) in the layout direction and density. */
    Object createOutline(long size, LayoutDirection layoutDirection, Density density);
}
