package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HookFunction;
import unnamed.HookTargetProvider;
import unnamed.Holder;
import unnamed.SecurityPreferenceKeys;
import unnamed.SharedPrefsStore;

/** Lets system apps' network settings be opened: the check that uses "com.qti.qcc" answers true. */
public class SystemAppWifiSettings extends StaticHooker {
    public static final SystemAppWifiSettings INSTANCE = new SystemAppWifiSettings();

    /** The boolean, no-argument check found by its string (DexKit key system_app_wifi). */
    public static final Holder wifiCheck = new Holder(new HookTargetProvider(8));

    @Override
    public void onHook() {
        hookFound(this, wifiCheck.getValue(), new HookFunction(17));
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SecurityPreferenceKeys.SYSTEM_APP_WIFI));
    }
}
