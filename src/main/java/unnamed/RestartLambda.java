package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ShowModuleScopeDialog.
 */
public final class RestartLambda implements Function2 {
    public final int id;


    public RestartLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClassReflector.ShowModuleScopeDialog((Composer) composer, TransformUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
