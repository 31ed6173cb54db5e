package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ShowRebootResultDialog with its title, packages and modifier.
 */
public final class RebootDialogRestartLambda implements Function2 {
    public final int id;
    public String title;
    public String[] packages;
    public Modifier action;

    public RebootDialogRestartLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClassReflector.ShowRebootResultDialog(title, packages, action, (Composer) composer, TransformUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
