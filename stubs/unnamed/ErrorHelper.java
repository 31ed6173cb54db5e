// Stand-in for bundled library code under the renamed name ErrorHelper: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ErrorHelper {
    public static void fail() {
        throw new UnsupportedOperationException("ErrorHelper.fail is not written yet");
    }
}
