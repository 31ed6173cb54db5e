// Stand-in for the UI kit's typography composition local (renamed TypographyLocals.local).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** The TypeScale of the composition; the default typography unless the theme provides one. */
    public static final LocalKey local = ComparisonUtils.createLocal(() -> TypeScale.DEFAULT);

    /** The TypographyTheme of the composition (the about page's text sizes); the default unless the theme provides one. */
    public static final ThemeLocal LOCAL_TYPOGRAPHY = new ThemeLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> TypographyTheme.DEFAULT));
}
