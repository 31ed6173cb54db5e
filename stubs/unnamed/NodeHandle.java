// Stand-in for the bundled Compose runtime's Anchor under another renamed name (NodeHandle): the same anchor as SlotAnchor.
package unnamed;

public class NodeHandle extends SlotAnchor {

    public NodeHandle(int location) {
        super(location);
    }
}
