// Stand-in for the bundled Compose UI's invalidateMeasurement(node) (renamed NodeInvalidation): the node's layout node is measured again.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {}

    public static void invalidateMeasurement(Lifecycle2 node) {
        NodeUtils.requireLayoutNode(node).invalidateMeasurements(false);
    }
}
