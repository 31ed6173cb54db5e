// Stand-in for the UI kit's theme composition locals under another renamed name (ThemeLocals): the same locals as
// ColorLocals. Called members only.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The ThemeColors of the composition (ColorLocals.LOCAL_COLORS). */
    public static final LocalKey LOCAL_COLORS = ColorLocals.LOCAL_COLORS;

    /** The kit's ThemeHolder of the composition: without a provider, one with no colour scheme and the default text styles. */
    public static final LocalKey LOCAL_THEME = ComparisonUtils.createLocal(() -> new ThemeHolder(null));
}
