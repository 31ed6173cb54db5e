// Stand-in for the bundled Compose UI's TextStyle (renamed TextAppearance): the span part (colour, size, weight,
// letter spacing, shadow) and the paragraph part (alignment, line height) that a TextView shows.
package unnamed;

public final class TextAppearance {
    /** Color.Unspecified: the packed colour that means "not set". */
    public static final long UNSPECIFIED_COLOR = 0x10L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /** The character-level part of a text style (SpanStyle). */
    public static final class Span {
        /** Packed colour (sRGB ARGB in the high 32 bits), or UNSPECIFIED_COLOR. */
        public final long color;
        /** Packed TextUnit (ComposeUpdater.sp), or UNSPECIFIED_UNIT. */
        public final long fontSize;
        /** The weight, or null. */
        public final FontWeight fontWeight;
        /** Packed TextUnit, or UNSPECIFIED_UNIT. */
        public final long letterSpacing;
        /** The shadow, or null. */
        public final TextShadow shadow;

        public Span(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextShadow shadow) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.letterSpacing = letterSpacing;
            this.shadow = shadow;
        }
    }

    public final Span spanStyle;
    /** The TextAlign value, or UNSPECIFIED_ALIGN. */
    public final int textAlign;
    /** Packed TextUnit, or UNSPECIFIED_UNIT. */
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, ..., letterSpacing, ..., shadow, ..., textAlign, ..., lineHeight, ...)
     * with the constructor's defaults mask over TextStyle's parameter positions: bit 0 colour, 1 font size,
     * 2 weight, 7 letter spacing, 13 shadow, 15 alignment, 17 line height; a set bit leaves that one unspecified.
     */
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextShadow shadow,
                          int textAlign, long lineHeight, int defaults) {
        this.spanStyle = new Span(
                (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & (1 << 13)) != 0 ? null : shadow);
        this.textAlign = (defaults & (1 << 15)) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (defaults & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    /** A style with only a font size (the kit's default typography). */
    static TextAppearance ofSize(long fontSize) {
        return new TextAppearance(0L, fontSize, null, 0L, null, 0, 0L, ~2);
    }
}
