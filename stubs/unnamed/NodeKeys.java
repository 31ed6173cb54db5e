// Stand-in for the bundled Compose UI's composition locals of a layout node (CompositionLocalsKt, renamed NodeKeys):
// called members only.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** LocalDensity: the same local as CompositionLocals.LOCAL_DENSITY. */
    public static final LocalKey LOCAL_DENSITY = CompositionLocals.LOCAL_DENSITY;

    /** The traversal key of the pointer icon holder nodes. */
    public static final Object pointerIconKey = "androidx.compose.ui.input.pointer.PointerHoverIcon";

    /** LocalDensity under the name the overscroll factory reads it by; its values are NodeMetrics. */
    public static final LocalKey metrics = LOCAL_DENSITY;

    /**
     * LocalLayoutDirection: left-to-right unless the host provides another direction (the plain view UI lays its
     * views out in the views' own direction).
     */
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = ComparisonUtils.createLocal(() -> LayoutDir.Ltr);

    /** LocalViewConfiguration (its values are SizeSpec): the host must provide it. */
    public static final LocalKey sizeSpec = ComparisonUtils.createLocal(DefaultProvider.provider4);
}
