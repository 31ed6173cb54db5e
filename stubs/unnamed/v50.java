// Stand-in for the bundled kotlin stdlib's ContinuationInterceptor (renamed v50): the context element under the key InterceptorKey.v.
package unnamed;

public abstract class v50 extends q50 {
    @Override
    public ModifierSetTool getKey() {
        return InterceptorKey.v;
    }
}
