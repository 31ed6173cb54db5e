// Stand-in for the bundled kotlin stdlib's ContinuationInterceptor.Key: the key under which a context
// holds its interceptor (dispatcher).
package unnamed;

public final class InterceptorKey implements ModifierSetTool {
    /** The one key (ContinuationInterceptor.Key). */
    public static final InterceptorKey v = new InterceptorKey();

    /**
     * The default value of the static composition local DefaultLocalKt.local (HookLookupSupplier
     * case 15, which no code constructs). Which library value the bundle kept here is not known, so
     * it is a distinct object of its own that only compares equal to itself.
     */
    public static final Object E = new Object() {
        @Override
        public String toString() {
            return "DefaultLocal.default";
        }
    };

    /** The default shape of a card: 16 dp rounded corners, the corner radii ColorUtils keeps beside it. */
    public static final RoundedCornerShape X = new RoundedCornerShape(16.0f);

    private InterceptorKey() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }
}
