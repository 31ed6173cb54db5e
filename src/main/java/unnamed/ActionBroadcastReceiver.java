/*
 * Handles two custom broadcast actions by passing work to DebouncedRunner.debounce under a fixed
 * key for each action. The floating-window action passes a FloatingWindowAction and a
 * ContextToastCallback, both bound to the application context. The scroll-to-top action passes
 * null plus the shared ScrollAction.instance. Any other action, or a null context or action, is
 * ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ExecutorService;

public final class ActionBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || (intent != null ? intent.getAction() : null) == null) {
            return;
        }
        String action = intent.getAction();

        if (action != null) {
            // The hashCode switch only preselects a case; the equals check after it confirms the
            // exact string, so a colliding action returns without doing anything.
            switch (action.hashCode()) {
                case 562938092:
                    if (!action.equals("hyperhelper.action.SYSTEM_ACTION_FLOATING_WINDOW")) {
                        return;
                    }

                    // Both queued objects get the application context, not the receiver's context,
                    // which is only valid during onReceive.
                    Context ctx = context.getApplicationContext();

                    ExecutorService sharedExecutor = DebouncedRunner.executor;

                    ContextToastCallback toastCallback = new ContextToastCallback(1);
                    toastCallback.context = ctx;

                    // The fence keeps the context store ordered before the object is passed on, so
                    // another thread reading the field sees it set.
                    VarHandle.storeStoreFence();
                    FloatingWindowAction floatingWindowAction = new FloatingWindowAction(1);
                    floatingWindowAction.context = ctx;

                    VarHandle.storeStoreFence();
                    DebouncedRunner.debounce(floatingWindowAction, "ACTION_FLOATING_WINDOW", toastCallback);
                    break;
                case 1235118144:
                    if (!action.equals("hyperhelper.action.SYSTEM_ACTION_SCROLL_TOP")) {
                        return;
                    }

                    ExecutorService executor = DebouncedRunner.executor;
                    // Unlike the floating-window case, no action object is passed here; only the
                    // key and ScrollAction.instance go to debounce.
                    DebouncedRunner.debounce(null, "ACTION_SCROLL_TO_TOP", ScrollAction.instance);
                    break;
            }
        }
    }
}
