// Stand-in for AndroidX concurrent's AbstractResolvableFuture.AtomicHelper (renamed AtomicOps): the compare-and-set steps
// of a future, with a lock-based subclass. ContentLambda reads its DEFAULT_PAINT under the same name.
package unnamed;

public abstract class AtomicOps {

    /** The icon of a top-bar menu button: the overflow icon, as ComparisonUtils.DEFAULT_COLORS. */
    public static Object DEFAULT_PAINT = ComparisonUtils.DEFAULT_COLORS;

    public abstract boolean casState(SyncNode node, SyncState expect);

    public abstract boolean casResult(SyncNode node, Object expect, Object update);

    public abstract boolean casNext(SyncNode node, Waiter expect, Waiter update);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);
}
