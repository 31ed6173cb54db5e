// Stand-in for the bundled kotlin stdlib's CoroutineContext.Key (renamed r50): the key of a context element.
// ModifierSetTool (the same concept under another name) extends it, so every element key is an r50.
package unnamed;

public interface r50 extends kotlin.coroutines.CoroutineContext.Key {
}
