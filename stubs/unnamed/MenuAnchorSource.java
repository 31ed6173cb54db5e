// Stand-in for the bundled Compose foundation's text context-menu anchor (renamed MenuAnchorSource): where the menu opens.
package unnamed;

public interface MenuAnchorSource {
    /** The anchor's position in the given coordinates (a packed offset). */
    long getPosition(ScreenBounds coordinates);

    /** The menu's items. */
    TextContextMenuData getCoordinates();

    /** The anchor's bounds in the given coordinates. */
    FloatRect getBounds(ScreenBounds coordinates);
}
