// Stand-in for Compose UI's traversable-node helpers (renamed NodeTraversal): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Visits node's descendants of its own kind with visitor, as the visitor's decisions direct. */
    public static void traverseDescendants(Object node, Object visitor) {
        throw new UnsupportedOperationException("NodeTraversal.traverseDescendants is not written yet");
    }
}
