// Stand-in for the bundled kotlin stdlib's EmptyCoroutineContext (renamed DefaultKey): the context with no elements.
package unnamed;

public final class DefaultKey implements BundledCoroutineContext {
    /** The one empty context. */
    public static final DefaultKey EMPTY = new DefaultKey();
    /** The same context, under the name the state collectors use. */
    public static final DefaultKey DEFAULT = EMPTY;
    /** The same empty context, under the name TaskRunner passes it. */
    public static final DefaultKey TAG = EMPTY;

    private DefaultKey() {
    }

    /** get: an empty context holds nothing. */
    @Override
    public Object k(ModifierSetTool key) {
        return null;
    }

    /** fold: nothing to fold, so initial. */
    @Override
    public Object n(BinaryInvoker operation, Object initial) {
        return initial;
    }

    /** minusKey: still empty. */
    @Override
    public BundledCoroutineContext r(ModifierSetTool key) {
        return this;
    }

    /** plus: the other context itself. */
    @Override
    public BundledCoroutineContext g(BundledCoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
