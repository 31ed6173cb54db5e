// Stand-in for the UI kit's colour-scheme composition local under the renamed name MaterialTypographyOptions.
package unnamed;

public final class MaterialTypographyOptions {
    /** The current ThemeColors; the light scheme where the theme provides none. */
    public static final LocalKey local = ComparisonUtils.createLocal(() -> ThemeColors.LIGHT);

    private MaterialTypographyOptions() {
    }
}
