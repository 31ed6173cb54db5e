package dev.zenvaren.mihelper.hook.rules.lbe;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.LbePreferenceKeys;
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
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
