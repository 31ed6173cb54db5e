// Stand-in for bundled library code under the renamed name FocusHelper: called members only; surface only so far: its methods throw until written.
package unnamed;

public class FocusHelper {
    public static Object requireOwner(TreeNode p0) {
        throw new UnsupportedOperationException("FocusHelper.requireOwner is not written yet");
    }
}
