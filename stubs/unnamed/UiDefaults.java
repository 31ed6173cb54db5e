// Stand-in for the bundled Compose foundation's Arrangement defaults (renamed UiDefaults): called members only.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    /** Arrangement.Top, a column's default vertical arrangement. */
    public static final TopArrangement columnArrangement = TopArrangement.INSTANCE;
}
