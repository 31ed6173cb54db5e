// Stand-in for bundled library code under the renamed name ResultHelper: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ResultHelper {
    public static Throwable exceptionOrNull(Object p0) {
        throw new UnsupportedOperationException("ResultHelper.exceptionOrNull is not written yet");
    }
}
