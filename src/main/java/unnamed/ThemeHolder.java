package unnamed;

public final class ThemeHolder {

    public ThemeSpec theme;
    public final BackgroundSpec background;
    /** The decay a fling runs with, in the fling behaviour meaning of this name (FloatAnimationJob). */
    public Object animationSpec;
    /** The kit's text styles (a TextStyleSet), in snapshot state so a change recomposes their readers. */
    public final androidx.compose.runtime.MutableState textStyles =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(TextStyleSet.DEFAULT, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ThemeHolder(ThemeSpec theme) {
        // The background is fixed at the default. Only the theme can be replaced later.
        this.background = BackgroundSpecs.DEFAULT;
        this.theme = theme;
    }
}
