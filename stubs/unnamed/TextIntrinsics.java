// Stand-in for the bundled Compose UI's MultiParagraphIntrinsics (renamed TextIntrinsics): the text's paint and
// its widest line, measured with Android's text layout. Called members only.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;


public class TextIntrinsics {
    /** Compose's default font size (TextStyle.Default), in sp. */
    public static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    /** The text measured. */
    public final CharSequence text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final Density density;
    public final FontResolver fontResolver;
    /** The paint the text is measured and laid out with. */
    public final TextPaint paint;
    private float maxWidth = Float.NaN;

    public TextIntrinsics(AnnotatedText text, TextStyleSpec style, List placeholders, Density density, FontResolver fontResolver) {
        this.text = text != null ? text.toString() : "";
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float scale = density != null ? density.getDensity() * density.getFontScale() : 1.0f;
        this.paint.setTextSize(DEFAULT_FONT_SIZE_SP * scale);
    }

    /** The width of the text laid out without wrapping: its widest line. */
    public float maxWidth() {
        if (Float.isNaN(maxWidth)) {
            float widest = 0.0f;
            int start = 0;
            int length = text.length();
            // Each hard line break starts a new line; the widest line is the width.
            while (start <= length) {
                int end = start;
                while (end < length && text.charAt(end) != '\n') {
                    end++;
                }
                widest = Math.max(widest, Layout.getDesiredWidth(text, start, end, paint));
                start = end + 1;
            }
            maxWidth = widest;
        }
        return maxWidth;
    }

    /**
     * Whether a font used by the text finished loading after these intrinsics were made, so they must be made
     * again. Fonts resolve at once here, so intrinsics never go stale.
     */
    public boolean isStale() {
        return false;
    }
}
