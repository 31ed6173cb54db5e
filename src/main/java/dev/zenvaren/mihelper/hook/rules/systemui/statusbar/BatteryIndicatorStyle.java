package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;

import unnamed.AnimatedState;
import unnamed.FieldValueHolder;
import unnamed.FieldHandle;
import unnamed.Holder;
import unnamed.IconTunerKeys;
import unnamed.RuleHookInterceptor;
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
        // The battery view's onBatteryLevelChanged(level, pluggedIn) runs RuleHookInterceptor 9: the view's level override
        // replaces the level, and style 5 clears its show-percent field first. The first commit names neither the method
        // nor the field.
        Class batteryMeterView = CommonClassUtils.getBatteryMeterView();
        if (batteryMeterView == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(9);
        try {
            body.accessor = new FieldValueHolder(batteryMeterView.getDeclaredField("mShowPercent"));
            hook(this, batteryMeterView.getDeclaredMethod("onBatteryLevelChanged", int.class, boolean.class), body);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // A battery view without them keeps its own style.
        }
    }
}
