/*
 * A modifier element that creates a handler node bound to itself. Updating an existing node does
 * nothing, equality is identity only, and every instance hashes to 234.
 */
package unnamed;

public final class ListenerHolder extends ModifierNodeElementAdapter {
    public HandlerNode handlerField;
    public SuspendResult dataField;
    /** The listener attached through this holder; dropped on cleanup. */
    public Object listener;

    @Override
    public final void g(ModifierNode modifierNode) {
        HandlerNode node = (HandlerNode) modifierNode;
    }

    @Override
    public final ModifierNode f() {
        return new HandlerNode(this);
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }
}
