// Stand-in for the bundled Compose text's ParagraphStyle merge (ParagraphStyleKt.fastMerge, renamed ParagraphStyles):
// each field of the other style that is specified replaces the base's.
package unnamed;

public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    private static final int UNSPECIFIED = Integer.MIN_VALUE;

    public static ParagraphStyle merge(ParagraphStyle base, int textAlign, int textDirection, long lineHeight, FloatRangePair textIndent,
            PlatformParagraphStyle platformStyle, LineHeightSettings lineHeightStyle, int lineBreak, int hyphens, MotionSettings textMotion) {
        int align = textAlign != UNSPECIFIED ? textAlign : base.textAlign;
        int direction = textDirection != UNSPECIFIED ? textDirection : base.textDirection;
        long height = Float.isNaN(TextUnits.getValue(lineHeight)) ? base.lineHeight : lineHeight;
        FloatRangePair indent = textIndent != null ? textIndent : base.textIndent;
        PlatformParagraphStyle platform = platformStyle != null ? platformStyle : base.platformStyle;
        LineHeightSettings heightStyle = lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle;
        int lineBreakValue = lineBreak != 0 ? lineBreak : base.lineBreak;
        int hyphensValue = hyphens != UNSPECIFIED ? hyphens : base.hyphens;
        MotionSettings motion = textMotion != null ? textMotion : base.textMotion;
        if (align == base.textAlign && direction == base.textDirection && height == base.lineHeight && indent == base.textIndent
                && platform == base.platformStyle && heightStyle == base.lineHeightStyle && lineBreakValue == base.lineBreak
                && hyphensValue == base.hyphens && motion == base.textMotion) {
            return base;
        }
        return new ParagraphStyle(align, direction, height, indent, platform, heightStyle, lineBreakValue, hyphensValue, motion);
    }
}
