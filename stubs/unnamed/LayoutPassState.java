// Stand-in for the bundled Compose UI's LayoutNode.LayoutState (renamed LayoutPassState): which pass a node is in.
package unnamed;

public enum LayoutPassState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
