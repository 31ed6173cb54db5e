package dev.zenvaren.mihelper.hook.rules.miuihome;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HomeSettingsKeys;
import unnamed.SharedPrefsStore;
import unnamed.ValueDecoder;

/** Lifts the dock's icon limit. */
public class RemoveHotSeatNumLimit extends StaticHooker {
    public static final RemoveHotSeatNumLimit INSTANCE = new RemoveHotSeatNumLimit();
    @Override
    public void onHook() {
        // The dock's most icons is 99 (ValueDecoder 5); the first commit does not name the launcher's DeviceConfig.
        Class<?> config = findClassOrNull(this, "com.miui.home.launcher.DeviceConfig");
        if (config != null) {
            try {
                hook(this, config.getDeclaredMethod("getHotseatMaxCount"), new ValueDecoder(5));
            } catch (NoSuchMethodException e) {
                // a launcher without the method keeps its limit
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.DOCK_REMOVE_NUM_LIMIT));
    }
}
