package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The second button of the module-inactive (id 0) and root (id 1) dialogs: hands the request to action.
 */
public final class ModuleActionLambda implements Function0 {
    public final int id;
    public Interceptor action;

    public ModuleActionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ModuleActionLambda.invoke is not written yet");
    }
}
