// Stand-in for the bundled Compose Material Text composable (merged by R8 with an app screen under the renamed name
// TextComposables): the text is shown as an Android TextView in the node tree. Called members only.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel;

public final class TextComposables {
    private TextComposables() {
    }

    // Compose packs a colour as ARGB in the high 32 bits (sRGB); Color.Unspecified is 0x10.
    private static final long UNSPECIFIED_COLOR = 0x10L;
    // TextUnit packing: the unit type in bits 32..39 (1 = sp, 2 = em), the float value in the low 32 bits.
    private static final long UNIT_SP = 1L << 32;
    private static final long UNIT_EM = 2L << 32;
    private static final long UNIT_MASK = 0xFFL << 32;

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): a TextView with the text, colour (when specified), size
     * (the explicit size, else the style's), line limits and ellipsis. Bits of defaults mark the arguments the
     * caller left at their defaults (the runtime's parameter numbering: fontSize 4, softWrap 13, maxLines 14,
     * minLines 15, overflow 12, style 17).
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        final long size = (defaults & (1 << 4)) == 0 && (fontSize & UNIT_MASK) != 0 ? fontSize : styleFontSize(style, defaults);
        final boolean wrap = (defaults & (1 << 13)) != 0 || softWrap;
        final int lines = (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        final int least = (defaults & (1 << 15)) != 0 || minLines <= 0 ? 1 : minLines;
        // TextOverflow: 1 = clip, 2 = ellipsis, 3 = visible.
        final boolean ellipsis = (defaults & (1 << 12)) == 0 && overflow == 2;
        final long textColor = (defaults & (1 << 2)) != 0 ? UNSPECIFIED_COLOR : color;
        final TextAppearance.Span styleSpan = (defaults & (1 << 17)) == 0 && style instanceof TextAppearance
                ? ((TextAppearance) style).spanStyle : null;
        ViewLeaf.emit(composer, (defaults & (1 << 1)) != 0 ? null : modifier, TextView::new, (TextView view) -> {
            view.setText(text);
            long shownColor = textColor != UNSPECIFIED_COLOR ? textColor : styleSpan != null ? styleSpan.color : UNSPECIFIED_COLOR;
            if (shownColor != UNSPECIFIED_COLOR && (shownColor & 0x3FL) == 0) {
                view.setTextColor((int) (shownColor >>> 32));
            }
            // FontWeight: 600 and heavier show bold.
            Object weight = (defaults & (1 << 6)) == 0 && fontWeight != null ? fontWeight : styleSpan != null ? styleSpan.fontWeight : null;
            boolean bold = weight instanceof FontWeight && ((FontWeight) weight).weight >= 600;
            view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            TextShadow shadow = styleSpan != null ? styleSpan.shadow : null;
            if (shadow != null) {
                view.setShadowLayer(shadow.blurRadius, shadow.offsetX(), shadow.offsetY(), (int) (shadow.color >>> 32));
            } else {
                view.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
            }
            long unit = size & UNIT_MASK;
            float value = Float.intBitsToFloat((int) size);
            if (unit == UNIT_SP) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, value);
            } else if (unit == UNIT_EM) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * value);
            }
            view.setHorizontallyScrolling(!wrap);
            view.setMaxLines(lines);
            view.setMinLines(least);
            view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
        });
    }

    // The font size of a text style (TextStyle.spanStyle.fontSize), or unspecified.
    private static long styleFontSize(Object style, int defaults) {
        if ((defaults & (1 << 17)) == 0 && style instanceof TextAppearance) {
            return ((TextAppearance) style).spanStyle.fontSize;
        }
        return 0L;
    }

    /** The status bar font screen (the app's own composable, merged here by R8). */
    public static void statusBarFontScreen(StatusBarFontViewModel viewModel, Object composer, int changed) {
        StatusBarPages.statusBarFontScreen(viewModel, composer, changed);
    }
}
