// Stand-in for bundled library code under the renamed name ListState: called members only.
package unnamed;

public class ListState implements LazyListState {
}
