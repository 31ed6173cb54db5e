package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main page's suspend block for a ProviderEvent (kind 0): the module-disabled dialog's enable button switches
 * the module on through the page's status view model.
 */
public final class ProviderSuspend implements Function2<Object, Object, Object> {
    public final ViewDataStore viewModel;
    public final int kind;

    public ProviderSuspend(ViewDataStore viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ScreenViewModel) viewModel).enableModule();
        return Unit.INSTANCE;
    }
}
