// Stand-in for the bundled kotlin stdlib's ContinuationInterceptor: the context element under the key e6.v.
package unnamed;

public abstract class ContinuationInterceptor extends CoroutineContextElement {
    @Override
    public ModifierSetTool getKey() {
        return e6.v;
    }
}
