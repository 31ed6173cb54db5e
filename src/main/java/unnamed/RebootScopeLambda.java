package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The reboot action of the module-scope menu: restarts what the chosen RebootTarget names (the packages of the
 * module scope for SCOPE, all but the system framework itself) in scope, toasting doneToast or errorToast; the
 * restart is FileFlowAction's, as CaseInterceptor kind 5 launches it.
 */
public final class RebootScopeLambda implements Interceptor {
    public final int id;
    public TaskScope scope;
    public String[] packages;
    public Context context;
    public String doneToast;
    public String errorToast;

    public RebootScopeLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object target) {
        CoroutineLauncher.launch(scope, null, new FileFlowAction((FileScope) target, packages, context, doneToast, errorToast, null), 3);
        return Unit.INSTANCE;
    }
}
