/*
 * Modifier node holding three FiniteAnimationSpec values; H returns the node itself, ignoring
 * density and obj.
 */
package unnamed;

final public class TripleRefHolder extends ModifierChainNode implements ParentDataModifierNode {
    public FiniteAnimationSpec first;
    public FiniteAnimationSpec second;
    public FiniteAnimationSpec third;

    @Override
    public final Object H(Density density, Object obj) {
        return this;
    }
}
