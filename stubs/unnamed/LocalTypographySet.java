// Stand-in for the UI kit's text-styles composition local (renamed LocalTypographySet).
package unnamed;

public final class LocalTypographySet {
    /** The current TypographySet; the theme must provide one. */
    public static final LocalKey key = ComparisonUtils.createLocal(() -> {
        throw new IllegalStateException("No TypographySet provided");
    });

    private LocalTypographySet() {
    }
}
