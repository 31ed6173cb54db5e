// Stand-in for Compose UI's drag-start traversal lambda (renamed DragStartVisitor): visits each drag target at the
// start of a drag session. Surface only: its body throws until written.
package unnamed;

public final class DragStartVisitor {
    public final EventHolder event;
    public final DragSessionListener root;
    public final BooleanResult accepted;

    public DragStartVisitor(EventHolder event, DragSessionListener root, BooleanResult accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public TraversalDecision visit(Object node) {
        throw new UnsupportedOperationException("DragStartVisitor.visit is not written yet");
    }
}
