// Stand-in for the bundled Compose UI's node-traversal helpers (DelegatableNodeKt.addLayoutNodeChildren renamed
// DelegatableNodeKt.o, MutableVector pop renamed DelegatableNodeKt.q): called members only.
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /**
     * Pushes the nodes below the node's layout node onto the stack (the head node of each child layout node). The
     * ModifierChainNode nodes carry no link to a layout node yet, so this cannot be done.
     */
    public static void o(MutableVector stack, ModifierChainNode node) {
        throw new UnsupportedOperationException("DelegatableNodeKt.o is not written yet");
    }

    /** Removes and returns the last element of the vector, or null when the vector is null or empty. */
    public static ModifierChainNode q(MutableVector vector) {
        if (vector == null || vector.f == 0) {
            return null;
        }
        return (ModifierChainNode) vector.k(vector.f - 1);
    }
}
