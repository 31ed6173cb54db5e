package dev.zenvaren.mihelper.hook.rules.systemui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

import dev.zenvaren.mihelper.hook.base.ContextAwareHooker;

import unnamed.HookTargetProvider;
import unnamed.Holder;

/**
 * Runs the app's system actions inside SystemUI: ActionBroadcastReceiver is registered there for the floating window
 * and scroll-to-top actions, which call SystemUI's own methods.
 */
public class StatusBarActions extends ContextAwareHooker {
    public static final StatusBarActions INSTANCE = new StatusBarActions();
    /**
     * The SystemUI class with a static getInstance() and a scrollToTop() that the actions call. Its callers do not
     * name it; the notification panel's scroller is taken for it.
     */
    public static final Holder hostClassLazy = new Holder(() -> findClassOrNull(INSTANCE, "com.android.systemui.shade.NotificationPanelScroller"));
    /** The receiver and the main-thread handler it receives on (HookTargetProvider 4 and 3). */
    public static final Holder receiver = new Holder(new HookTargetProvider(4));
    public static final Holder handler = new Holder(new HookTargetProvider(3));

    @Override
    public void onHook(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("hyperhelper.action.SYSTEM_ACTION_FLOATING_WINDOW");
        filter.addAction("hyperhelper.action.SYSTEM_ACTION_SCROLL_TOP");
        context.registerReceiver((BroadcastReceiver) receiver.getValue(), filter, null, (Handler) handler.getValue(), Context.RECEIVER_EXPORTED);
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
