/*
 * A span callback that looks for a span whose text equals the stored string and marks it in the
 * glyph coverage. It returns itself as the result, and with kind 2 it prints as the text in angle
 * brackets.
 */
package unnamed;

import android.text.TextUtils;

public final class TextMatchFilter implements TextSpanCallback {
    public String text;
    public final int kind;

    public TextMatchFilter(String str) {
        this.kind = 2;

        this.text = str;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean handleSpan(CharSequence charSequence, int start, int end, GlyphCoverage glyphCoverage) {
        // Returns true for a mismatch and false once a match is marked. TextUtils.equals compares
        // the characters, so a non-String sequence with the same characters matches.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            return true;
        }
        // Keep the low two bits and mark the span as matched
        glyphCoverage.cachedHash = 4 | (glyphCoverage.cachedHash & 3);
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder("<");
                sb.append(this.text);
                sb.append('>');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Leaves text null, and any kind other than 2 prints through Object.toString.
     */
    public TextMatchFilter(int kind) {
        this.kind = kind;
    }
}
