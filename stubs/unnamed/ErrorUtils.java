// Stand-in for bundled library code under the renamed name ErrorUtils: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ErrorUtils {
    public static void throwIllegalState(String p0) {
        throw new UnsupportedOperationException("ErrorUtils.throwIllegalState is not written yet");
    }
}
