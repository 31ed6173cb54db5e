// Stand-in for the bundled kotlin stdlib's CoroutineContext.Key: the key of a context element.
// ModifierSetTool (the same concept under another name) extends it, so every element key is a CoroutineContextKey.
package unnamed;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
