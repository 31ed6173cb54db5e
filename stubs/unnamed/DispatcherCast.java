// Stand-in for a kind-switched one-argument lambda of the build (renamed DispatcherCast); kind 21, the only one
// called, is CoroutineDispatcher's key cast: the element itself when it is a dispatcher, else null.
package unnamed;

public final class DispatcherCast implements BundledFunction1 {
    public final int kind;

    public DispatcherCast(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object element) {
        return element instanceof AbstractDispatcher ? element : null;
    }
}
