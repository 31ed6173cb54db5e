// Stand-in for the bundled Compose UI's measure policy as a node's measure pass calls it with a size, a layout
// direction and its measure scope (renamed ScopedMeasurePolicy, held by MeasurePolicyHolder.policy).
package unnamed;

public interface ScopedMeasurePolicy {
    /** Measures for the size and direction in the scope; the result is the node's measure result. */
    Object measure(long size, LayoutDirection layoutDirection, Object scope);
}
