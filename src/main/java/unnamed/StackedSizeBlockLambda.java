package unnamed;

/** The stacked small (kind 0) and large (kind 1) network type cards: SettingsScreenContent 13 and 14. */
public final class StackedSizeBlockLambda implements ThreeArgFunction {
    public StackedMobileState value;
    public final int kind;

    public StackedSizeBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SettingsScreenContent(kind == 0 ? 13 : 14).invoke(scope, composer, changed);
    }
}
