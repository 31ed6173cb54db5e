package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The enable button of the module-disabled dialog: hides the dialog and hands the request to action.
 */
public final class EnableModuleLambda implements Function0 {
    public final int id;
    public Listener visible;
    public Interceptor action;

    public EnableModuleLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        action.invoke(new ProviderEvent());
        return kotlin.Unit.INSTANCE;
    }
}
