// Stand-in for the bundled Compose foundation's LazyLayoutPrefetchState (renamed PrefetchState): called members only.
package unnamed;

public class PrefetchState {
    /** What runs prefetch requests for the lazy layout (set while the layout is composed), or null. */
    public Object handleProvider;
}
