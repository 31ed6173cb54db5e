// Stand-in for the bundled Compose UI's LayoutCoordinates interface (renamed ScreenBounds): where a laid-out node sits.
// Called members only.
package unnamed;

public interface ScreenBounds {
    /** The coordinates of the parent layout, or null at the root (LayoutCoordinates.parentLayoutCoordinates). */
    ScreenBounds getParent();
}
