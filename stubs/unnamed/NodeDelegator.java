// Stand-in for the bundled Compose UI's DelegatingNode (renamed NodeDelegator): a modifier node that hands its work
// to a chain of delegate nodes, starting at delegate. Called members only.
package unnamed;

public abstract class NodeDelegator extends ModifierNode {
    /** The first delegate; the others follow through each node's child link. */
    public ModifierNode delegate;
}
