// Stand-in for the bundled Compose UI's ModifierNodeElement (create = f, update = g):
// the same concept as ModifierElement, which the plain view UI reads through create/update.
package unnamed;

public abstract class ModifierNodeElementAdapter extends ModifierElement {

    /** A new node for this element. */
    public abstract ModifierNode f();

    /** Brings a node made by an equal-class element up to date with this element. */
    public abstract void g(ModifierNode node);

    @Override
    public final ModifierNode create() {
        return f();
    }

    @Override
    public final void update(ModifierNode node) {
        g(node);
    }
}
