// Stand-in for the bundled Compose foundation's TraversablePrefetchStateModifierElement (renamed
// PrefetchModifierElement): puts a lazy layout's prefetch state in the modifier chain so nested lazy layouts find it.
package unnamed;

public class PrefetchModifierElement extends ModifierElement {
    public PrefetchState prefetchState;

    @Override
    public ModifierNode create() {
        return new PrefetchStateNode(prefetchState);
    }

    @Override
    public void update(ModifierNode node) {
        ((PrefetchStateNode) node).prefetchState = prefetchState;
    }

    /** The node that holds the prefetch state for the layouts inside it. */
    public static final class PrefetchStateNode extends ModifierNode {
        public PrefetchState prefetchState;

        PrefetchStateNode(PrefetchState prefetchState) {
            this.prefetchState = prefetchState;
        }
    }
}
