// Stand-in for the bundled Compose text's LineBreak value class helpers (renamed LineBreakValue): a LineBreak is an
// int packing strategy (bits 0-7), strictness (bits 8-15) and word break (bits 16-23); 0 is Unspecified.
package unnamed;

public final class LineBreakValue {
    private LineBreakValue() {
    }

    /** LineBreak.toString. */
    public static String format(int lineBreak) {
        if (lineBreak == 0) {
            return "LineBreak.Unspecified";
        }
        String[] strategies = {"Strategy.Unspecified", "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced"};
        String[] strictness = {"Strictness.Unspecified", "Strictness.None", "Strictness.Loose", "Strictness.Normal", "Strictness.Strict"};
        String[] wordBreaks = {"WordBreak.Unspecified", "WordBreak.None", "WordBreak.Phrase"};
        int s = lineBreak & 0xFF;
        int t = (lineBreak >> 8) & 0xFF;
        int w = (lineBreak >> 16) & 0xFF;
        return "LineBreak(strategy=" + (s < strategies.length ? strategies[s] : "Invalid")
                + ", strictness=" + (t < strictness.length ? strictness[t] : "Invalid")
                + ", wordBreak=" + (w < wordBreaks.length ? wordBreaks[w] : "Invalid") + ')';
    }
}
