// The reboot menu's suspend block (CaseInterceptor kind 5): restarts what the chosen target names, in the coroutine's
// scope, and toasts doneToast or errorToast.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Restarts the target: the packages of the module scope for SCOPE (all but the system framework itself), SystemUI,
 * the launcher, or the whole system.
 */
public final class FileFlowAction implements Function2<Object, Object, Object> {
    public final FileScope target;
    public final String[] packages;
    public final Context context;
    public final String doneToast;
    public final String errorToast;
    /** The completion the block was created with (null for a fresh block). */
    public final Object completion;

    public FileFlowAction(FileScope target, String[] packages, Context context, String doneToast, String errorToast,
                          Object completion) {
        this.target = target;
        this.packages = packages;
        this.context = context;
        this.doneToast = doneToast;
        this.errorToast = errorToast;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String command;
        switch ((RebootTarget) target) {
            case SYSTEM:
                command = "reboot";
                break;
            case SYSTEMUI:
                command = "killall com.android.systemui";
                break;
            case LAUNCHER:
                command = "killall com.miui.home";
                break;
            case SCOPE:
                List<String> apps = new ArrayList<>();
                for (String name : packages) {
                    if (!name.equals("system")) {
                        apps.add(name);
                    }
                }
                command = "killall " + String.join(" ", apps);
                break;
            default:
                return Unit.INSTANCE;
        }
        RebootCommandLambda.run((CoroutineScope) scope, command, context, doneToast, errorToast);
        return Unit.INSTANCE;
    }
}
