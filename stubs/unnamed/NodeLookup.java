// Stand-in for the bundled Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the renamed name
// NodeLookup (NodeLocals under another name).
package unnamed;

public class NodeLookup extends NodeLocals {
    /** currentValueOf(local) at the node. */
    public static <T> T find(Object node, Object local) {
        return currentValueOf(node, local);
    }
}
