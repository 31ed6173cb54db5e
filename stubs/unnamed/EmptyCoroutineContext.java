// Stand-in for the bundled kotlin stdlib's EmptyCoroutineContext (the instance d): the
// context with no elements, DefaultKey.EMPTY.
package unnamed;

public final class EmptyCoroutineContext {
    public static final DefaultKey d = DefaultKey.EMPTY;

    private EmptyCoroutineContext() {
    }
}
