package dev.zenvaren.mihelper.hook.rules.miuihome.minus;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.HookValueSupplier;
import unnamed.SharedPrefsStore;

/** Restores the launcher's minus-one screen switch. */
public final class MinusSettings extends StaticHooker {

    public static final MinusSettings INSTANCE = new MinusSettings();

    public static final Holder flagField = new Holder(new HookValueSupplier(12));
    public static final Holder toggleField = new Holder(new HookValueSupplier(11));

    private MinusSettings() {
    }

    /** The launcher's static CAN_SWITCH_MINUS_SCREEN field, or null when the launcher has none. */
    public static FieldValueHolder getToggleField() {
        return (FieldValueHolder) toggleField.getValue();
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.MINUS_RESTORE));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
