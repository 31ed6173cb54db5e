package unnamed;

/** Another name of CellularTypeContent kind 0: the cellular type card over value, with validator checking the names. */
public final class CellularTypeBlockLambda implements ThreeArgFunction {
    public CellularState value;
    public ErrorCallback validator;
    public final int kind;

    public CellularTypeBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CellularTypeContent body = new CellularTypeContent(kind);
        body.viewModelState = value;
        body.navigator = validator;
        return body.invoke(scope, composer, changed);
    }
}
