// Stand-in for the bundled Compose UI's node-traversal helpers (DelegatableNodeKt.addLayoutNodeChildren as o,
// MutableVector pop as q): called members only.
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /**
     * Pushes the nodes below the node's layout node onto the stack (the head node of each child layout node). The
     * yh1 nodes carry no link to a layout node yet, so this cannot be done.
     */
    public static void o(fl1 stack, yh1 node) {
        throw new UnsupportedOperationException("DelegatableNodeKt.o is not written yet");
    }

    /** Removes and returns the last element of the vector, or null when the vector is null or empty. */
    public static yh1 q(fl1 vector) {
        if (vector == null || vector.f == 0) {
            return null;
        }
        return (yh1) vector.k(vector.f - 1);
    }
}
