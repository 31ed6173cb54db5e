// Stand-in for the bundled Compose UI's DelegatingNode (renamed DelegatingModifierNode): a modifier node that hands
// part of its work to other nodes it delegates to, which share its place in the chain and its attach state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends ModifierNode {
    /** The nodes this one delegates to, in the order they were added. */
    public final List<ModifierNode> delegates = new ArrayList<>();

    /**
     * Delegates to delegatable: it takes this node's place in the chain (its node and coordinator) and is attached
     * at once when this node is attached, else together with it.
     */
    public <T extends Lifecycle2> T delegate(T delegatable) {
        ModifierNode child = (ModifierNode) delegatable;
        child.node = this.node;
        child.parent = this;
        child.coordinator = this.coordinator;
        this.kindSet |= child.kindSet;
        delegates.add(child);
        if (isAttached && !child.isAttached) {
            child.markAsAttached();
        }
        return delegatable;
    }

    /** Stops delegating to delegatable: detaches it when attached and gives it back its own place. */
    public void undelegate(Lifecycle2 delegatable) {
        ModifierNode child = (ModifierNode) delegatable;
        if (!delegates.remove(child)) {
            throw new IllegalStateException("Could not find delegate: " + child);
        }
        if (child.isAttached) {
            child.markAsDetached();
        }
        child.node = child;
        child.parent = null;
        child.coordinator = null;
    }

    /** Attaches this node, then the delegates it already had. */
    @Override
    public void markAsAttached() {
        super.markAsAttached();
        for (ModifierNode child : new ArrayList<>(delegates)) {
            if (!child.isAttached) {
                child.coordinator = this.coordinator;
                child.markAsAttached();
            }
        }
    }

    /** Detaches the delegates, then this node. */
    @Override
    public void markAsDetached() {
        for (ModifierNode child : new ArrayList<>(delegates)) {
            if (child.isAttached) {
                child.markAsDetached();
            }
        }
        super.markAsDetached();
    }
}
