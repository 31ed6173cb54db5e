// Stand-in for a bundled Compose foundation/UI class (renamed LayoutModifierNode): called members only.
package unnamed;

public class LayoutModifierNode extends ModifierNode {
}
