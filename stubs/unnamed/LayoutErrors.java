// Stand-in for bundled library code under the renamed name LayoutErrors: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LayoutErrors {
    public static void throwIllegalState(String p0) {
        throw new UnsupportedOperationException("LayoutErrors.throwIllegalState is not written yet");
    }
}
