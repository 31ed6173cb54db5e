// Stand-in for the bundled kotlin stdlib's CoroutineContext.Element (renamed q50): an element, which is a context of
// one (see ContextElement3); subclasses give the key.
package unnamed;

public abstract class q50 implements ContextElement3 {
    public abstract ModifierSetTool getKey();
}
