package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The reboot action of the module-scope menu: restarts what the chosen RebootTarget names (the packages of the
 * module scope for SCOPE, all but the system framework itself) in scope, toasting doneToast or errorToast. The
 * restart is FileFlowAction's (which CaseInterceptor kind 5 launches); it is run here directly, since it launches the
 * command in scope itself.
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
        new FileFlowAction((FileScope) target, packages, context, doneToast, errorToast, null).invoke(scope, null);
        return Unit.INSTANCE;
    }
}
