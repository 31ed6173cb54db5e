// Stand-in for a bundled library class (renamed TextSpanCallback): called members only.
package unnamed;

public interface TextSpanCallback {
    /** Called for each emoji span of the text; returns whether processing goes on. */
    boolean handleSpan(CharSequence text, int start, int end, GlyphCoverage glyph);

    /** What the callback collected. */
    Object getResult();
}
