/*
 * Replaces a run of text with one emoji glyph drawn from an emoji typeface. getSize scales the
 * glyph's stored metrics to the current paint's line height and caches the result in scaleFactor
 * and scaledWidth. draw uses scaledWidth for the background box, so getSize must run before draw.
 * draw applies any other character styles to a reusable paint copy and fills the background. It
 * then draws two chars from the metadata store's char array with the emoji typeface swapped in and
 * restored afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

/**
 * Replacement span that draws an emoji glyph with the emoji typeface.
 */
public final class EmojiReplacementSpan extends ReplacementSpan {
    /**
     * Scratch metrics reused by getSize; must be non-null before the first call.
     */
    public Paint.FontMetricsInt fontMetrics;
    public GlyphCoverage emojiHolder;
    public short scaledWidth;
    /**
     * Set by getSize to the text height divided by the glyph's stored height.
     */
    public float scaleFactor;
    /**
     * Created on the first draw that needs a styled copy and reused on later draws.
     */
    public TextPaint workPaint;

    /**
     * Gets the size of the span.
     * Returns the scaled width of the emoji glyph.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        Paint.FontMetricsInt fm = this.fontMetrics;
        paint.getFontMetricsInt(fm);

        // Compute scale factor based on text height vs emoji height
        float b = ((float) Math.abs(fm.descent - fm.ascent)) * 1.0f;
        GlyphCoverage holder = this.emojiHolder;
        TableReader reader1 = holder.obtainAccessor();
        int idx1 = reader1.fieldOffset(14);
        // Scale is the paint's ascent-to-descent distance over the glyph's stored height, read
        // from table field 14 and taken as 0 when the field is absent. Ascent -20 and descent 5
        // give 25, and a stored height of 50 then gives 0.5.
        this.scaleFactor = b / (float) (idx1 != 0 ? reader1.buffer.getShort(idx1 + reader1.tableOffset) : (short) 0);

        TableReader reader2 = holder.obtainAccessor();
        int idx2 = reader2.fieldOffset(14);
        if (idx2 != 0) {
            reader2.buffer.getShort(idx2 + reader2.tableOffset);
        }

        // Read emoji width
        TableReader reader3 = holder.obtainAccessor();
        int idx3 = reader3.fieldOffset(12);
        // Stored glyph width from table field 12, again 0 when the field is absent.
        int spriteWidth = (idx3 != 0 ? reader3.buffer.getShort(idx3 + reader3.tableOffset) : (short) 0);

        // The cast truncates toward zero: width 60 at scale 0.5 gives 30, and width 61 also gives
        // 30.
        short b3 = (short) (spriteWidth * this.scaleFactor);
        this.scaledWidth = b3;

        // Copies the paint's vertical metrics to the caller so the line holding the emoji keeps
        // the text's height rather than the glyph's.
        if (fontMetrics != null) {
            fontMetrics.ascent = fm.ascent;
            fontMetrics.descent = fm.descent;
            fontMetrics.top = fm.top;
            fontMetrics.bottom = fm.bottom;
        }

        return (int) b3;
    }

    /**
     * Draws the emoji glyph starting at x.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint bgPaint = null;

        // Other character styles on the text are applied to a copy of the paint
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // A paint copy is needed only when some style other than this span covers the range;
            // if this span is the sole style, the given paint is used as is.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                TextPaint workPaint = this.workPaint;
                if (workPaint == null) {
                    workPaint = new TextPaint();
                    this.workPaint = workPaint;
                }
                // The copy is reset from the current paint on each draw so styles from an earlier
                // draw do not linger.
                workPaint.set(paint);
                for (int i = 0; i < spans.length; i++) {
                    CharacterStyle span = spans[i];
                    // Metric-affecting styles are skipped; only draw-state changes are applied to
                    // the copy.
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(workPaint);
                    }
                }
                bgPaint = workPaint;
            } else if (paint instanceof TextPaint) {
                bgPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            bgPaint = (TextPaint) paint;
        }

        // Fill background if paint has a background color
        if (bgPaint != null && bgPaint.bgColor != 0) {
            // The box spans scaledWidth from x and the full line from top to bottom; a bgColor of
            // 0 means no fill.
            float left = x;
            float right = x + this.scaledWidth;
            int orig_color = bgPaint.getColor();
            Paint.Style orig_style = bgPaint.getStyle();
            bgPaint.setColor(bgPaint.bgColor);
            bgPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(left, (float) top, right, (float) bottom, bgPaint);
            // Style and colour are put back because bgPaint may be the caller's own paint.
            bgPaint.setStyle(orig_style);
            bgPaint.setColor(orig_color);
        }

        EmojiProvider.get();
        
        // Draw the emoji glyph
        GlyphCoverage holder = this.emojiHolder;
        float xf = x;
        float yf = (float) y;
        Paint paintToDraw = bgPaint != null ? bgPaint : paint;
        
        // Set emoji typeface and draw
        EmojiMetadataStore mtable = holder.table;
        Typeface emojiTypeface = mtable.typeface;
        // The typeface is saved and restored for the same reason, since paintToDraw may be the
        // caller's paint.
        Typeface original = paintToDraw.getTypeface();
        paintToDraw.setTypeface(emojiTypeface);
        char[] text_array = (char[]) mtable.chars;
        // Each entry takes two chars in the store's array, so index 3 draws chars 6 and 7.
        int bidx = holder.index * 2;
        canvas.drawText(text_array, bidx, 2, xf, yf, paintToDraw);
        paintToDraw.setTypeface(original);
    }
}
