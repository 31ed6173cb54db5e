package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The floating-window system action, run by ActionBroadcastReceiver on the debounce executor. Kind 1
 * opens the current app as a small freeform window through SystemUI's
 * MiuiMultiWindowUtils.startSmallFreeformForControlCenter(Context); context must be set before invoke.
 * The result is the text to toast: null when the call was made, a message when the method is missing.
 */
public final class FloatingWindowAction implements Function0 {
    /** The static startSmallFreeformForControlCenter method, or null when the host lacks it. */
    public static final Holder freeformMethod = new Holder(new HookTargetProvider(0));

    public final int kind;
    public Context context;

    public FloatingWindowAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                MethodInvoker method = (MethodInvoker) freeformMethod.getValue();
                if (method == null) {
                    return "MiuiMultiWindowUtils.startSmallFreeformForControlCenter not found";
                }
                method.invoke(null, this.context);
                return null;
            }
            default:
                throw new UnsupportedOperationException("FloatingWindowAction kind " + this.kind + " is not written yet");
        }
    }
}
