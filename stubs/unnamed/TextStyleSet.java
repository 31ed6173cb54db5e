// Stand-in for the UI kit's text styles as its theme holds them (renamed TextStyleSet): called members only.
package unnamed;

public final class TextStyleSet {
    /** The kit's default styles: the main text at 17 sp, as the kit's typography builds it. */
    public static final TextStyleSet DEFAULT = new TextStyleSet(new Style(TextUnits.sp(17)));

    /** The main text style. */
    public final Style main;

    public TextStyleSet(Style main) {
        this.main = main;
    }

    /** One text style: its font size. */
    public static final class Style {
        /** The font size, a packed TextUnit. */
        public final long size;

        public Style(long size) {
            this.size = size;
        }
    }
}
