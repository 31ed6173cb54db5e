// Stand-in for the bundled Compose UI's IntrinsicMeasureScope (renamed IntrinsicScope): density, layout direction and
// whether the pass is a lookahead.
package unnamed;

public interface IntrinsicScope extends Density, LayoutDirectionProvider {
    /** Whether this is the lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }

    /** Whether this is the lookahead pass (the other name callers use). */
    default boolean isLookahead() {
        return isLookingAhead();
    }
}
