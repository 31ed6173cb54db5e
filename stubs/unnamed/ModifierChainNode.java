// Stand-in for the bundled Compose UI's Modifier.Node (node d, kindSet f,
// aggregateChildKindSet g, child i, isAttached q): the fields the focus traversal and parent-data nodes read.
package unnamed;

public abstract class ModifierChainNode {
    /** The node itself (a delegate points at its delegating node). */
    public ModifierChainNode d = this;
    /** The kinds (focus target 0x400, ...) this node is, as bits. */
    public int f;
    /** The kinds of this node and every node after it in the chain. */
    public int g;
    /** The next node in the chain (towards the tail), or the next sibling among a delegating node's delegates. */
    public ModifierChainNode i;
    /** Whether the node is attached to a layout node. */
    public boolean q;
}
