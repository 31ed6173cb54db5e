// Stand-in for the bundled Compose UI's chain of a layout node's modifier nodes (NodeChain, renamed ModifierChain):
// called members only.
package unnamed;

public class ModifierChain {
    /** The first modifier node, or null for an empty chain. */
    public ModifierNode head;
    /** The last modifier node, or null for an empty chain. */
    public ModifierNode tail;

    /** Resets the state of every attached node, from the tail to the head. */
    public void reset() {
        for (ModifierNode node = tail; node != null; node = node.previous) {
            if (node.attached) {
                node.onReset();
            }
        }
    }

    /** Whether any node of the chain is of a kind in mask. */
    public boolean has(int mask) {
        for (ModifierNode node = head; node != null; node = node.next) {
            if ((node.kindSet & mask) != 0) {
                return true;
            }
        }
        return false;
    }
}
