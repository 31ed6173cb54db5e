// Stand-in for the reorderable lazy list's state under the renamed name LayoutStateHolder: the same concept as
// ReorderListState, which holds the code.
package unnamed;

public class LayoutStateHolder extends ReorderListState {
}
