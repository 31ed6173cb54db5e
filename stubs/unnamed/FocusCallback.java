// Stand-in for bundled library code under the renamed name FocusCallback: called members only.
package unnamed;

public class FocusCallback {
    public FocusCallback(OwnerRegistry p0, TreeNode p1) {
    }
}
