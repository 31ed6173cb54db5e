// Stand-in for the bundled kotlin stdlib's ContinuationInterceptor.Key (renamed e6): the key under which a context
// holds its interceptor (dispatcher).
package unnamed;

public final class e6 implements ModifierSetTool {
    /** The one key (ContinuationInterceptor.Key). */
    public static final e6 v = new e6();

    private e6() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }
}
