package unnamed;

public final class ThemeHolder {

    public ThemeSpec theme;
    public final BackgroundSpec background;

    public ThemeHolder(ThemeSpec theme) {
        // The background is fixed at the default. Only the theme can be replaced later.
        this.background = BackgroundSpecs.DEFAULT;
        this.theme = theme;
    }
}
