package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the reboot menu (id 6) or the reboot confirmation (id 7) with its action.
 */
public final class ActionRestartLambda implements Function2 {
    public final int id;
    public Interceptor action;

    public ActionRestartLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 6) {
            ClassReflector.ShowRebootMenu(action, (Composer) composer, TransformUtils.updateChangedFlags(1));
        } else {
            ClassReflector.ShowRebootConfirm(action, (Composer) composer, TransformUtils.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
