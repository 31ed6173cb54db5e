// Stand-in for the kotlin stdlib's CoroutineContext.Key (renamed ContextKey, as AbstractDispatcher names it): the key
// of a context element; Spacer, the same concept in ContextElement, extends it.
package unnamed;

public interface ContextKey extends CoroutineContextKey {
}
