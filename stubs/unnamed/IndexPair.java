// Stand-in for the reorderable list's pair of drag indices (renamed IndexPair): the index a drag started from and the
// index it has reached, each an int state.
package unnamed;

public final class IndexPair {
    /** The index the dragged item started at (a MutableIntStateHolder). */
    public final Object first;
    /** The index the dragged item has reached (a MutableIntStateHolder). */
    public final Object second;

    public IndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
