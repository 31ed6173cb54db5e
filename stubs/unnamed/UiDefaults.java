// Stand-in for the bundled Compose foundation's Arrangement defaults (renamed UiDefaults): called members only.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    /** Arrangement.Top, a column's default vertical arrangement. */
    public static final TopArrangement columnArrangement = TopArrangement.INSTANCE;

    /** The icon detail page's WLAN "other" card: hiding the unavailable Wi-Fi icon (ComposableDispatcher 13). */
    public static final ComposableLambda3 wlanOthersContent = new ComposableLambda3(-160771245, false, new ComposableDispatcher(13));
}
