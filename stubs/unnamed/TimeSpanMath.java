// Stand-in for bundled library code under the renamed name TimeSpanMath: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TimeSpanMath {
    /** value in unit converted to milliseconds (saturating), coerced into a duration's millisecond range. */
    public static long convertToMillis(long p0, TimeUnitValue p1) {
        return RangeUtils.clampMillis(java.util.concurrent.TimeUnit.MILLISECONDS.convert(p0, p1.timeUnit));
    }
    public static boolean isLetterCodePoint(int p0) {
        throw new UnsupportedOperationException("TimeSpanMath.isLetterCodePoint is not written yet");
    }
    public static boolean isPunctuationCodePoint(int p0) {
        throw new UnsupportedOperationException("TimeSpanMath.isPunctuationCodePoint is not written yet");
    }
    public static boolean isWhitespaceCodePoint(int p0) {
        throw new UnsupportedOperationException("TimeSpanMath.isWhitespaceCodePoint is not written yet");
    }
    public static PainterRef loadPainter(UiComposerImpl p0, int p1) {
        throw new UnsupportedOperationException("TimeSpanMath.loadPainter is not written yet");
    }
}
