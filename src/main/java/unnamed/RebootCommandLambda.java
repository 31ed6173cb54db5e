package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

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
        throw new UnsupportedOperationException("RebootCommandLambda.invoke is not written yet");
    }
}
