// Stand-in for the bundled Compose UI's DelegatableNode interface (renamed Lifecycle2): a marker for modifier nodes,
// which callers cast to ModifierNode to reach the node's state.
package unnamed;

public interface Lifecycle2 {

    /** DelegatableNode.onDensityChange: called when the density of the node's layout node changes. */
    default void onFinish() {
    }
}
