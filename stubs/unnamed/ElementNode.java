// Stand-in for a bundled Compose modifier node base (renamed ElementNode): the node kind a surface element makes.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
