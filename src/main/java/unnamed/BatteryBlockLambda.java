package unnamed;

/** Another name of BatteryIconDetailLambda (same kinds): the battery cards of the icon detail page over value. */
public final class BatteryBlockLambda implements ThreeArgFunction {
    public BatteryState value;
    public final int kind;

    public BatteryBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BatteryIconDetailLambda body = new BatteryIconDetailLambda(kind);
        body.settings = value;
        return body.c(scope, composer, changed);
    }
}
