package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The confirm button of a reboot dialog: hides it and restarts packages in scope, toasting doneToast or errorToast.
 */
public final class RebootCommandLambda implements Function0 {
    public final int id;
    public Listener visible;
    public TaskScope scope;
    public String[] packages;
    public Context context;
    public String doneToast;
    public String errorToast;

    public RebootCommandLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        run(scope, "killall " + String.join(" ", packages), context, doneToast, errorToast);
        return Unit.INSTANCE;
    }

    /** Runs the root command in scope off the main thread, then toasts doneToast, or errorToast when it failed. */
    static void run(CoroutineScope scope, String command, Context context, String doneToast, String errorToast) {
        Function2<Object, Object, Object> block = (coroutineScope, continuation) -> {
            CommandResult result = (CommandResult) new BackgroundCall(command, null, 13).invoke(coroutineScope, continuation);
            new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showToast(context, result.isSuccess ? doneToast : errorToast, false));
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) block);
    }
}
