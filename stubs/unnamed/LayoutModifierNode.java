// Stand-in for a bundled Compose foundation/UI class (renamed LayoutModifierNode): called members only.
package unnamed;

public class LayoutModifierNode extends DelegatingModifierNode {

    /** delegate(node), under the name LazyContentNode calls. */
    public void addDelegate(Lifecycle2 node) {
        delegate(node);
    }

    /** undelegate(node), under the name LazyContentNode calls. */
    public void removeDelegate(Lifecycle2 node) {
        undelegate(node);
    }

    /** undelegate(node), under the name PressableElement calls when it drops a node's indication. */
    public void releaseContent(Lifecycle2 node) {
        undelegate(node);
    }
}
