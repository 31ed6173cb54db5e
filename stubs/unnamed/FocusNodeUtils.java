// Stand-in for bundled library code under the renamed name FocusNodeUtils: called members only; surface only so far: its methods throw until written.
package unnamed;

public class FocusNodeUtils {
    public static boolean isActive(FocusNode p0) {
        throw new UnsupportedOperationException("FocusNodeUtils.isActive is not written yet");
    }
}
