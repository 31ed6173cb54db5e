// Stand-in for the bundled Compose foundation's LazyListState under the renamed name LazyListState: the same concept
// as ListState, which holds the code and implements this.
package unnamed;

public interface LazyListState {
}
