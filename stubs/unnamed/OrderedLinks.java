// Stand-in for the bundled kotlinx.collections.immutable Links of a persistent ordered set: the value its hash map
// keeps for each element, the elements before and after it in insertion order (ContinuationInterceptorKey.NONE at
// either end).
package unnamed;

public final class OrderedLinks {
    public final Object previous;
    public final Object next;

    public OrderedLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
