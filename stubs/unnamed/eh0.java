// Stand-in for the bundled kotlin stdlib's EmptyCoroutineContext (renamed eh0, the instance d): the context with
// no elements.
package unnamed;

public final class eh0 implements s50 {
    public static final eh0 d = new eh0();

    private eh0() {
    }

    @Override
    public s50 g(s50 context) {
        return context;
    }

    @Override
    public Object k(ModifierSetTool key) {
        return null;
    }

    @Override
    public Object n(BinaryInvoker operation, Object initial) {
        return initial;
    }

    @Override
    public s50 r(ModifierSetTool key) {
        return this;
    }
}
