// Stand-in for the bundled Compose UI's ModifierNodeElement (renamed ModifierElement): a modifier element that
// creates and updates its Modifier.Node. The plain view UI keeps the element in the chain and does not run nodes.
package unnamed;

public abstract class ModifierElement implements Modifier2 {

    /** A new node for this element. */
    public abstract ModifierNode create();

    /**
     * Brings a node made by an equal-class element up to date with this element. Elements whose nodes are
     * {@link ElementNode}s override the ElementNode form instead.
     */
    public void update(ModifierNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    /** Brings an {@link ElementNode} made by an equal-class element up to date with this element. */
    public void update(ElementNode node) {
    }
}
