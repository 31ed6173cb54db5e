package dev.zenvaren.mihelper.hook.rules.lbe;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.LbePreferenceKeys;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Shows a toast naming the app that read the clipboard. */
public final class ClipboardToast extends StaticHooker {

    public static final ClipboardToast INSTANCE = new ClipboardToast();

    public static int toastStringId = 0;

    private ClipboardToast() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(LbePreferenceKeys.clipboardToast));
    }

    @Override
    public void onHook() {
        // A background clipboard read (mode 1) shows a toast naming the app, read from the notifier's context
        // (RuleHookInterceptor 11); the host class is the permission manager's clipboard notice, which the first commit
        // does not name.
        Class<?> notifier = findClassOrNull(this, "com.lbe.security.service.clipboard.ClipboardReadNotifier");
        if (notifier == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(11);
        try {
            body.accessor = new FieldValueHolder(notifier.getDeclaredField("mContext"));
            hook(this, notifier.getDeclaredMethod("onClipboardRead", String.class, int.class), body);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return;
        }
    }
}
