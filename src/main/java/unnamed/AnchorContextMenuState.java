/*
 * Supplies a context menu's position and bounds from an anchor state. The position is the stored
 * offset mapped into the caller's ScreenBounds relative to the anchor's current coordinates, and
 * getBounds wraps that position in a rectangle built with a second argument of 0L.
 */
package unnamed;

public final class AnchorContextMenuState implements MenuAnchorSource {
    public ContextMenuAnchorState anchorState;
    public long offset;

    @Override
    public final long getPosition(ScreenBounds screenBounds) {
        ScreenBounds anchorBounds = (ScreenBounds) this.anchorState.anchorCoordinates.getValue();
        if (anchorBounds != null) {
            return screenBounds.localPositionOf(anchorBounds, this.offset);
        }
        // Reached when anchorCoordinates holds null, meaning the position is asked for before any
        // anchor coordinates exist.
        MenuErrors.reportError("Tried to open context menu before the anchor was placed.");
        ThrowHelper.throwDefault();
        return 0L;
    }

    @Override
    public final TextContextMenuData getCoordinates() {
        return FloatAnimator.toMenuData(this.anchorState);
    }

    @Override
    public final FloatRect getBounds(ScreenBounds screenBounds) {
        return AbstractRecord.rectOf(getPosition(screenBounds), 0L);
    }
}
