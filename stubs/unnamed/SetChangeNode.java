// Stand-in for the bundled Compose runtime's change node that SetPropagator appends to the remember manager's changes
// (named Node there, a name the files also use for modifier nodes): the observed-set holder it refers to and its
// index (-1: not placed in a slot).
package unnamed;

public final class SetChangeNode implements Node {
    public final SetHolder holder;
    public final int index;

    public SetChangeNode(SetHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
