// Stand-in for bundled UI kit and Compose UI helpers under the renamed name ObjectUtils2: called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectUtils2 {
    private ObjectUtils2() {
    }

    /** DelegatableNode.requireLayoutNode: the layout node the node is attached to; fails when it is detached. */
    public static LayoutNodeInfo requireLayoutNode(InteropHolder node) {
        LayoutNodeInfo layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The UI kit's icon button (NodeUtils.roundIconButton), held down while holdDown is set. */
    public static void toggleButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, SuspendFunction2 content,
            Object composer, int changed, int defaults) {
        NodeUtils.roundIconButton(onClick, (UiModifier) modifier, enabled, holdDown, backgroundColor, cornerRadius,
                minHeight, minWidth, content, (UiComposer) composer, changed, defaults);
    }
}
