// Stand-in for the reorderable list's move callback under the renamed name ScrollableState: called with the index an
// item is dragged from and the index it is dropped on.
package unnamed;

public interface ScrollableState extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
