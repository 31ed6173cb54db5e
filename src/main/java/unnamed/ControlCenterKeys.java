package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Control center carrier switches (default false): hide carrier 1, carrier 2 and the HD icon
 * beside the carrier name.
 */
public abstract class ControlCenterKeys {
    public static final PreferenceKey hideCarrierOne;
    public static final PreferenceKey hideCarrierTwo;
    public static final PreferenceKey hideCarrierHd;

    static {
        // One boxed false is the default of every key here.
        Boolean falseValue = Boolean.FALSE;
        PreferenceKey key = new PreferenceKey();
        key.name = "systemui_control_hide_carrier_one";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideCarrierOne = key;
        key = new PreferenceKey();
        key.name = "systemui_control_hide_carrier_two";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideCarrierTwo = key;
        key = new PreferenceKey();
        key.name = "systemui_control_hide_carrier_hd";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideCarrierHd = key;
    }
}
