// Stand-in for Compose foundation's LocalOverscrollFactory (renamed LocalKeys.key): called members only.
package unnamed;

public final class LocalKeys {
    /**
     * The overscroll factory of the composition (a LayoutDirectionValue). The plain view stand-in
     * scrolls with Android's own views, so by default there is none.
     */
    public static final LocalKey key = ComparisonUtils.createLocal(() -> null);

    private LocalKeys() {
    }

    /** The same local, under the name the scrolling container node reads. */
    public static final LocalKey LOCAL = key;
}
