package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the reboot confirmation: hides the dialog and hands the chosen RebootTarget to action.
 */
public final class RebootConfirmLambda implements Function0 {
    public final int id;
    public Listener visible;
    public Interceptor action;
    public Listener target;

    public RebootConfirmLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        action.invoke(target.getValue());
        return Unit.INSTANCE;
    }
}
