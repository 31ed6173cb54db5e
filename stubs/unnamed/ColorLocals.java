// Stand-in for the UI kit's colour-scheme composition local (renamed ColorLocals.local).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    /** The ThemeColors of the composition; the light scheme unless the theme provides one. */
    public static final LocalKey local = ComparisonUtils.createLocal(() -> ThemeColors.LIGHT);
}
