// Stand-in for bundled library code under the renamed name TextSpan: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TextSpan {
    public static int length(long p0) {
        throw new UnsupportedOperationException("TextSpan.length is not written yet");
    }
    public static int max(long p0) {
        throw new UnsupportedOperationException("TextSpan.max is not written yet");
    }
    public static int min(long p0) {
        throw new UnsupportedOperationException("TextSpan.min is not written yet");
    }
}
