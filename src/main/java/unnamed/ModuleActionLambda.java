package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The second button of the module-inactive (id 0) and root (id 1) dialogs: hands the request to action. The
 * inactive dialog's button opens LSPosed (SuspendEvent); the root dialog's opens the module settings page, where
 * the root check can be skipped.
 */
public final class ModuleActionLambda implements Function0 {
    public final int id;
    public Interceptor action;

    public ModuleActionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        action.invoke(id == 0 ? new SuspendEvent() : new AddRouteEvent(ModuleSettingsRoute.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
