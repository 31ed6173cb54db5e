// Stand-in for the bundled Compose UI's TouchBoundsExpansion companion (renamed TimeoutDefaults): the default by
// which a pointer-input node's touch bounds grow (PointerInputModifierNode.touchBoundsExpansion).
package unnamed;

public final class TimeoutDefaults {
    /** Read together with the default by ConnectionListener.getTimeout, which does not use it. */
    public static int mode = 0;
    /** TouchBoundsExpansion.None: the packed expansion of each side, all 0, so the bounds do not grow. */
    public static long timeout = 0L;

    private TimeoutDefaults() {
    }
}
