package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.AnimatedState;
import unnamed.FieldHandle;
import unnamed.Holder;
import unnamed.IconTunerKeys;
import unnamed.SharedPrefsStore;

/** Chooses the battery indicator style per battery view. */
public final class BatteryIndicatorStyle extends StaticHooker {

    public static final BatteryIndicatorStyle INSTANCE = new BatteryIndicatorStyle();

    public static final AnimatedState style = new AnimatedState();
    public static final AnimatedState levelOverride = new AnimatedState();
    public static final FieldHandle[] delegatedProperties = new FieldHandle[2];

    private BatteryIndicatorStyle() {
    }

    @Override
    public void onInit() {
        setEnabled(((Number) SharedPrefsStore.get(IconTunerKeys.batteryStyle)).intValue() != 0);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
