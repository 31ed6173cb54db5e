package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect that shows the status dialogs: when the module status is known it sets the visibility of the
 * module-disabled, module-inactive and root dialogs.
 */
public final class StatusCheckCoroutine implements SuspendFunction2 {
    public final int id;
    public final Listener disabledDialogVisible;
    public final Listener inactiveDialogVisible;
    public final Listener rootDialogVisible;
    public final Timeline status;
    public final Continuation continuation;

    public StatusCheckCoroutine(Listener disabledDialogVisible, Listener inactiveDialogVisible, Listener rootDialogVisible,
            Timeline status, Continuation continuation, int id) {
        this.id = id;
        this.disabledDialogVisible = disabledDialogVisible;
        this.inactiveDialogVisible = inactiveDialogVisible;
        this.rootDialogVisible = rootDialogVisible;
        this.status = status;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Until the module status is known (null) no dialog is shown.
        if (status.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        int code = ((ScreenViewModel.Status) status.getValue()).code();
        inactiveDialogVisible.setValue(code == ScreenViewModel.STATUS_INACTIVE);
        disabledDialogVisible.setValue(code == ScreenViewModel.STATUS_DISABLED);
        rootDialogVisible.setValue(code == ScreenViewModel.STATUS_NO_ROOT);
        return kotlin.Unit.INSTANCE;
    }
}
