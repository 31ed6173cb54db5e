/*
 * Modifier element carrying an Interceptor target. Equality and hash code depend only on that
 * target, so resolver and source never affect whether an element counts as changed. create builds
 * a node from the target, and update swaps the node's interceptor in place.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public Interceptor target;
    /** The interaction source and indication, in the indication meaning of this name (ModifierExtensions). */
    public FontResolver resolver;
    public NodeSource source;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        NodeElement otherElement = (NodeElement) other;
        return target == otherElement.target;
    }

    @Override
    public final ModifierNode create() {
        return new NodeImpl(target);
    }

    @Override
    public final void update(ModifierNode node) {
        NodeImpl impl = (NodeImpl) node;
        Interceptor newTarget = target;
        impl.interceptor = newTarget;

        // The layout state is told of the new interceptor only while the node is attached and a
        // layout state exists.
        if (impl.coordinator.attached) {
            LayoutNodeWrapper wrapper = NodeUtils.findNode(impl, 2);
            LayoutState layoutState = wrapper.layoutState;
            if (layoutState != null) {
                layoutState.updateInterceptor(true, newTarget);
            }
        }
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    public NodeElement() {}
}
