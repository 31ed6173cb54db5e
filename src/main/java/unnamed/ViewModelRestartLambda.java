package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ShowStatusDialogs with the view model it resolved.
 */
public final class ViewModelRestartLambda implements Function2 {
    public final int id;
    public StatusViewModel viewModel;

    public ViewModelRestartLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClassReflector.ShowStatusDialogs(viewModel, (Composer) composer, TransformUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
