// Stand-in for the bundled kotlin stdlib's CoroutineContext.Element: an element, which is a context of
// one (see ContextElement3); subclasses give the key.
package unnamed;

public abstract class CoroutineContextElement implements ContextElement3 {
    public abstract ModifierSetTool getKey();
}
