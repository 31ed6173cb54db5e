// Stand-in for bundled library code under the renamed name NodeLocals: called members only.
package unnamed;

public class NodeLocals {
    /**
     * currentValueOf(local) in a composition-local accessor scope: the local's value in the scope's local map (its
     * default when the map does not provide it); a node scope reads the node's own map.
     */
    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object scope, Object local) {
        if (scope instanceof LocalMap) {
            return (T) ((LocalMap) scope).map.get((androidx.compose.runtime.CompositionLocal) LocalKey.real(local));
        }
        return ArrayUtils.currentValueOf(scope, local);
    }
}
