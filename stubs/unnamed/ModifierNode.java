// Stand-in for the bundled Compose UI's Modifier.Node (renamed ModifierNode): one node of a layout node's modifier
// chain, with its links, kind set, attach state and coordinator.
package unnamed;

public abstract class ModifierNode implements Lifecycle2 {
    /** The node itself (Modifier.Node.node; a delegating node points at its delegator). */
    public ModifierNode node = this;
    /** The previous node in the chain (towards the head), or null. */
    public ModifierNode previous;
    /** The next node in the chain (towards the tail), or null. */
    public ModifierNode next;
    /** The node that delegates to this one, or null. */
    public ModifierNode parent;
    /** The first node this one delegates to, or null. */
    public ModifierNode child;
    /** The kinds (layout, draw, semantics...) this node is, as bits. */
    public int kindSet;
    /** The kinds of this node and every node after it. */
    public int aggregateChildKindSet;
    /** The coordinator that measures and places this node, or null when detached. */
    public Coordinator coordinator;
    /** Whether the node is attached to a layout node. */
    public boolean attached;
    /** Whether the node is attached (the name some callers read). */
    public boolean isAttached;

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public Provider getCoroutineScope() {
        throw new UnsupportedOperationException("ModifierNode.getCoroutineScope is not written yet");
    }

    /** Attaches the node. */
    public void markAsAttached() {
        attached = true;
        isAttached = true;
        onAttach();
    }

    /** Detaches the node. */
    public void markAsDetached() {
        onDetach();
        attached = false;
        isAttached = false;
    }

    /** Called after the node is attached. */
    public void onAttach() {
    }

    /** Called before the node is detached. */
    public void onDetach() {
    }

    /** Called when the layout node is reused: the node drops state tied to its old content. */
    public void onReset() {
    }

    /** Called after the layout node was reused with this node still in its chain. */
    public void onReuse() {
    }

    /** Tells the node its layout node was reused (runs onReuse while attached). */
    public void onReuseNode() {
        if (attached) {
            onReuse();
        }
    }

    /**
     * Whether the node is invalidated by itself when it is attached or updated (Modifier.Node.shouldAutoInvalidate);
     * nodes that invalidate only what changed answer false.
     */
    public boolean isLayoutDependent() {
        return true;
    }

    /** Called when the layout direction of the node's layout node changes (Modifier.Node.onLayoutDirectionChange). */
    public void onDirectionChanged() {
    }
}
