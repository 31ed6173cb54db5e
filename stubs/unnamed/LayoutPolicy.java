// Stand-in for the bundled Compose UI's MeasurePolicy interface (renamed LayoutPolicy): in the plain view UI a policy
// only says which kind of view its node is (box unless it says otherwise); Android's layouts do the measuring.
package unnamed;

import java.util.List;

public interface LayoutPolicy extends UiNode.LayoutKind {

    /** A box (FrameLayout) unless the policy says otherwise. */
    @Override
    default int layoutKind() {
        return UiNode.BOX;
    }

    /** Measures the children; the plain view UI leaves this to Android's layout of the node's view. */
    default MeasureResult measure(Density3 density, List measurables, long constraints) {
        throw new UnsupportedOperationException("LayoutPolicy.measure: the node's Android view measures its children");
    }

    default int maxIntrinsicWidth(LayoutContext2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("LayoutPolicy.maxIntrinsicWidth: the node's Android view measures its children");
    }

    default int maxIntrinsicHeight(LayoutContext2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("LayoutPolicy.maxIntrinsicHeight: the node's Android view measures its children");
    }

    default int minIntrinsicWidth(LayoutContext2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("LayoutPolicy.minIntrinsicWidth: the node's Android view measures its children");
    }

    default int minIntrinsicHeight(LayoutContext2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("LayoutPolicy.minIntrinsicHeight: the node's Android view measures its children");
    }
}
