// Stand-in for the bundled Compose UI's DelegatableNode interface (renamed Lifecycle2): a marker for modifier nodes,
// which callers cast to ModifierNode to reach the node's state.
package unnamed;

public interface Lifecycle2 {
}
