/*
 * Measures the width of text drawn with paint and caches the result. measureWidth uses
 * BoringLayout metrics when the text qualifies. Otherwise it falls back to Layout.getDesiredWidth
 * on getStrippedText's copy, which has fewer spans. The boring check and the width are each
 * computed at most once per instance.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
    public CharSequence text;
    public TextPaint paint;
    public int breakStrategy;
    public BoringLayout.Metrics boringMetrics;
    public CharSequence strippedText;
    public float cachedWidth;
    public boolean boringChecked;
    public float cachedHeight;

    /** Returns the text with its character-style spans that don't affect metrics removed;
     *  metric-affecting spans are kept. The result is cached. */
    public final CharSequence getStrippedText() {
        if (strippedText == null) {
            CharSequence text = this.text;
            if (text instanceof Spanned && PathBuilders.hasSpan((Spanned) text, CharacterStyle.class)) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(0, text.length(), CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString spannable = null;
                    // The copy is made at the first span to remove, so text whose spans all affect
                    // metrics is returned without copying.
                    for (Object o : spans) {
                        if (!(o instanceof MetricAffectingSpan)) {
                            if (spannable == null) {
                                spannable = new SpannableString(this.text);
                            }
                            spannable.removeSpan(o);
                        }
                    }
                    text = spannable != null ? spannable : this.text;
                }
            }
            this.strippedText = text;
            return text;
        }

        return strippedText;
    }

    public final float measureWidth() {
        CharSequence text = this.text;
        TextPaint paint = this.paint;
        // NaN means the width has not been measured yet. Any other cached value is returned, even
        // if text or paint has changed since.
        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }
        // boringChecked tells "not yet tested" apart from a null result, so isBoring runs only
        // once even for text that is not boring.
        if (!boringChecked) {
            boringMetrics = BoringLayout.isBoring(text, paint, TextDirectionMapper.toHeuristic(breakStrategy), true, null);
            boringChecked = true;
        }
        // -1 marks text that is not boring. A rounded-up desired width then replaces it; for
        // example, 41.2 becomes 42.
        float width = boringMetrics != null
                ? boringMetrics.width
                : -1;
        if (width < 0) {
            // Not a boring layout: measure the stripped text
            width = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, getStrippedText().length(), paint));
        }

        // A width of zero gets no padding. Highlight or emphasis spans, or nonzero letter spacing,
        // add 0.5 once, so 42 becomes 42.5. The early return stops the two cases from adding
        // twice.
        if (width != 0.0f) {
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (PathBuilders.hasSpan(spanned, HighlightSpan.class) || PathBuilders.hasSpan(spanned, EmphasisSpan.class)) {
                    width += 0.5f;
                    cachedWidth = width;
                    return width;
                }
            }
            if (paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        cachedWidth = width;
        return width;
    }

}
