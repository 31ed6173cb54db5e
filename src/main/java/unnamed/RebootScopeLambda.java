package unnamed;

import android.content.Context;

/**
 * The reboot action of the module-scope menu: restarts what the chosen RebootTarget names (the packages of the
 * module scope for SCOPE) in scope, toasting doneToast or errorToast.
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
        throw new UnsupportedOperationException("RebootScopeLambda.invoke is not written yet");
    }
}
