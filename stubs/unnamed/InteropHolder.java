// Stand-in for the bundled Compose UI's Modifier.Node as the node-chain walks see it (renamed InteropHolder): called members only.
package unnamed;

public class InteropHolder implements NodeHolder {
    /** The node itself (a delegating node answers its delegate here). */
    public InteropHolder node = this;
    /** The next node towards the content, or null at the end of the chain. */
    public InteropHolder child;
    /** Kinds of this node, as a bit set. */
    public int kinds;
    /** Kinds of this node and every node after it. */
    public int childKinds;
    /** The layout node the chain belongs to, once attached. */
    public LayoutNodeInfo layoutNode;
}
