/*
 * Adds itself to owner's children on attach and removes itself on detach; owner must be set first.
 */
package unnamed;

public final class ChildLifecycleNode extends ModifierNode implements LifecycleCallbacks {
    public FocusRequesterLink owner;

    @Override
    public final void onAttach() {
        this.owner.children.attach(this);
    }

    @Override
    public final void onDetach() {
        this.owner.children.detach(this);
    }
}
