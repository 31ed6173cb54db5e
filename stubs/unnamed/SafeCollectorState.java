// Stand-in for kotlinx.coroutines' SafeCollector (renamed SafeCollectorState): a flow collector that checks each
// emission comes from the context it collects in.
package unnamed;

public class SafeCollectorState {
    /** The context the flow is collected in. */
    public final ContextLookup collectContext;

    public SafeCollectorState(ContextLookup collectContext) {
        this.collectContext = collectContext;
    }

    /** A coroutine context read by element key (for a BundledCoroutineContext context: ctx -> (ContextElement3) ctx.k(key)). */
    public interface ContextLookup {
        /** The element of this context under key, or null. */
        ContextElement3 get(CoroutineContextKey key);
    }
}
