// Stand-in for the bundled Compose runtime's empty-slot marker type under the renamed name SharedInstances: see
// EmptySentinel (SlotMarker extends it, so DefaultSizeHolder.DEFAULT_SIZE is one). The bundle kept shared static
// instances on the same class; BOUNDARY is the one ThrowHelper reads.
package unnamed;

public interface SharedInstances {
    /**
     * The boundary function that ThrowHelper's default selection adjustment snaps a selection to
     * (a Compose BoundaryFunction). Its body was not recovered; SelectionAdjusters.adjust is the
     * only reader.
     */
    Object BOUNDARY = new Object() {
        @Override
        public String toString() {
            return "BoundaryFunction";
        }
    };
}
