// Stand-in for the bundled Compose UI's DelegatableNode (Modifier.Node) under the renamed name t80: the same concept as
// ModifierNode, which holds the code (an overscroll effect's node is one).
package unnamed;

public abstract class t80 extends ModifierNode {
}
