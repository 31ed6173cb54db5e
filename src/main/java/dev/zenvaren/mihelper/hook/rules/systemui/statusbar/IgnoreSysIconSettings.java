package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarTunerKeys;

/** Makes SystemUI ignore its own icon-hiding settings. */
public final class IgnoreSysIconSettings extends StaticHooker {

    public static final IgnoreSysIconSettings INSTANCE = new IgnoreSysIconSettings();

    public static final Holder ignoreSettings = SharedPrefsStore.createFlow(StatusBarTunerKeys.statusBarIgnoreSysHide);
    public static final Holder privacyState = new Holder(() -> Boolean.FALSE);

    private IgnoreSysIconSettings() {
    }

    /** Whether every system hiding setting is ignored. */
    public static boolean ignoreAll() {
        return (Boolean) ignoreSettings.getValue();
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(StatusBarTunerKeys.statusBarIgnoreSysHide));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
