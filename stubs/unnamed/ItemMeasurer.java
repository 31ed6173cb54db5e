// Stand-in for the bundled Compose foundation's LazyLayoutMeasuredItemProvider (renamed ItemMeasurer): measures the
// item at an index with given constraints. Called members only.
package unnamed;

public interface ItemMeasurer {
    /** The item at index, measured with the packed constraints. */
    MeasuredItem getPlaceable(long constraints, int index);
}
