// Stand-in for the bundled kotlin stdlib's ContinuationInterceptor (renamed ContinuationInterceptor): the context element under the key InterceptorKey.v.
package unnamed;

public abstract class ContinuationInterceptor extends CoroutineContextElement {
    @Override
    public ModifierSetTool getKey() {
        return InterceptorKey.v;
    }
}
