// Stand-in for the bundled Compose UI's modifier node that a ListenerHolder element creates (renamed HandlerNode):
// called members only.
package unnamed;

public final class HandlerNode extends ModifierNode {
    /** The element that made this node; it points back at the node while the node is attached. */
    public final ListenerHolder holder;

    public HandlerNode(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAttach() {
        holder.handlerField = this;
    }

    @Override
    public void onDetach() {
        if (holder.handlerField == this) {
            holder.handlerField = null;
        }
    }
}
