package unnamed;

/** The icon detail page's WLAN card (kind 14): the activity arrows on the right (ComposableDispatcher 12). */
public final class DetailBlockLambda implements ThreeArgFunction {
    public WlanState value;
    public final int kind;

    public DetailBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposableDispatcher(12).invoke(scope, composer, changed);
    }
}
