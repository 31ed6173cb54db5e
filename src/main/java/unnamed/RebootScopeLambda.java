package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The reboot action of the module-scope menu: restarts what the chosen RebootTarget names (the packages of the
 * module scope for SCOPE, all but the system framework itself) in scope, toasting doneToast or errorToast.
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
        RebootCommandLambda.run(scope, command, context, doneToast, errorToast);
        return Unit.INSTANCE;
    }
}
