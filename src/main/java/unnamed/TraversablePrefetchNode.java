/*
 * Modifier node holding a prefetch state and identified by a fixed Compose foundation node name.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode implements Node {
    public MeasureState prefetchState;

    @Override
    public final Object name() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
