// Stand-in for the bundled Compose foundation's RowScope.weight under the renamed name RowScopeModifiers.weight.
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /** Modifier.weight(weight): the child's share of the row's width (see LayoutWeights). */
    public static Modifier2 weight(float weight) {
        return LayoutWeights.weight(weight);
    }
}
