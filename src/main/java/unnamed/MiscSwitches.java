package unnamed;

import java.lang.invoke.VarHandle;

/**
 * System UI switches (default false): hide the control center edit button, keep the flashlight on
 * after locking.
 */
public abstract class MiscSwitches {
    public static final PreferenceKey hideEdit;
    public static final PreferenceKey flashlightOn;

    static {
        // One boxed false is the default of every key here.
        Boolean falseValue = Boolean.FALSE;
        PreferenceKey key = new PreferenceKey();
        key.name = "systemui_control_hide_edit";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideEdit = key;
        key = new PreferenceKey();
        key.name = "systemui_ls_flashlight_on";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        flashlightOn = key;
    }
}
