// Stand-in for bundled library code under the renamed name FocusCallback: the owner registry's entry factory for a
// layout node (the value getOrPut makes when the node has no entry yet). Called members only.
package unnamed;

public class FocusCallback implements kotlin.jvm.functions.Function0<Object> {
    public final OwnerRegistry registry;
    public final TreeNode layoutNode;

    public FocusCallback(OwnerRegistry p0, TreeNode p1) {
        this.registry = p0;
        this.layoutNode = p1;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FocusCallback.invoke is not written yet");
    }
}
