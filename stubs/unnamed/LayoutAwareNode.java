// Stand-in for the bundled Compose UI's LayoutModifierNode (renamed LayoutAwareNode): marks a modifier node that
// measures and places its content. Called members only.
package unnamed;

public interface LayoutAwareNode {
}
