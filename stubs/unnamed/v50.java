// Stand-in for the bundled kotlin stdlib's ContinuationInterceptor (renamed v50): the context element under the key e6.v.
package unnamed;

public abstract class v50 extends CoroutineContextElement {
    @Override
    public ModifierSetTool getKey() {
        return e6.v;
    }
}
