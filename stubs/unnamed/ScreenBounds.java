// Stand-in for the bundled Compose UI's LayoutCoordinates interface (renamed ScreenBounds): where a laid-out node sits.
// Called members only.
package unnamed;

public interface ScreenBounds {
    /** The coordinates of the parent layout, or null at the root (LayoutCoordinates.parentLayoutCoordinates). */
    ScreenBounds getParent();

    /** The position in these coordinates of relativeToSource in source's coordinates (packed float bits). */
    long localPositionOf(ScreenBounds source, long relativeToSource);

    /** The window position of relativeToLocal in these coordinates (LayoutCoordinates.localToWindow). */
    long localToWindow(long relativeToLocal);

    /** localToWindow, under the name ActionLambda calls. */
    default long toWindow(long relativeToLocal) {
        return localToWindow(relativeToLocal);
    }

    /** The laid-out size, width and height packed as ints (width high, height low). */
    long getSize();
}
