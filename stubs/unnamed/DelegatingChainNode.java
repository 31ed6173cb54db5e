// Stand-in for the bundled Compose UI's DelegatingNode: a node whose work is
// done by the nodes it delegates to (s, the first delegate; each links on through i).
package unnamed;

public abstract class DelegatingChainNode extends ModifierChainNode {
    /** The first node this one delegates to, or null. */
    public ModifierChainNode s;
}
