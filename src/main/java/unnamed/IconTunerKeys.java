/*
 * Defines the preference keys for status-bar icon tuning as static constants, each a PreferenceKey
 * pairing a stored name with a typed default. The static initializer builds every key the same
 * way: create it, set its name and default, issue a store-store fence, then assign it to its
 * static field. Toggles default to Boolean false and style or mode choices to Integer 0. Sizes and
 * paddings default to Float values, and the custom cellular labels to a String. Several settings
 * come as a boolean key followed by a _val key with a numeric default.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class IconTunerKeys {
    public static final PreferenceKey hideSimAuto;

    public static final PreferenceKey hideSimOne;

    public static final PreferenceKey hideSimTwo;

    public static final PreferenceKey hideCellularActivity;

    public static final PreferenceKey hideCellularType;

    public static final PreferenceKey hideRoamGlobal;

    public static final PreferenceKey hideRoam;

    public static final PreferenceKey hideSmallRoam;

    public static final PreferenceKey hideVoWifi;

    public static final PreferenceKey hideVolte;

    public static final PreferenceKey hideVolteNoService;

    public static final PreferenceKey hideSpeechHd;

    public static final PreferenceKey cellularTypeSingle;

    public static final PreferenceKey cellularTypeSingleSwap;

    public static final PreferenceKey cellularTypeSingleSize;

    public static final PreferenceKey cellularTypeSingleSizeVal;

    public static final PreferenceKey cellularTypeCustom;

    public static final PreferenceKey cellularTypeCustomVal;

    public static final PreferenceKey hideWifiType;

    public static final PreferenceKey hideWifiActivity;

    public static final PreferenceKey wifiActivityRight;

    public static final PreferenceKey hideWifiUnavailable;

    public static final PreferenceKey batteryStyle;

    public static final PreferenceKey batteryStyleCc;

    public static final PreferenceKey batteryPadding;

    public static final PreferenceKey batteryPaddingStartVal;

    public static final PreferenceKey batteryPaddingEndVal;

    public static final PreferenceKey hideChargeOut;

    public static final PreferenceKey batteryPercentMarkStyle;

    public static final PreferenceKey changeBatteryPercentOutSize;

    public static final PreferenceKey batteryPercentOutSizeVal;

    public static final PreferenceKey batteryPercentInSize;

    public static final PreferenceKey batteryPercentInSizeVal;

    public static final PreferenceKey netSpeedMode;

    public static final PreferenceKey netSpeedUnitMode;

    public static final PreferenceKey netSpeedRefresh;

    static {
        // One boxed false is shared by every boolean key built from it. Boxed values are
        // immutable, so all those keys holding the same object is fine.
        Boolean falseValue = false;
        PreferenceKey key = new PreferenceKey();
        // Three SIM visibility toggles, for automatic, first slot and second slot, all false by
        // default.
        key.name = "icon_tuner_hide_sim_auto";
        key.defaultValue = falseValue;
        // The fence keeps the stores to name and defaultValue ordered ahead of the store that
        // publishes the key; every key below repeats this sequence.
        VarHandle.storeStoreFence();
        hideSimAuto = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_hide_sim_one";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideSimOne = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_hide_sim_two";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideSimTwo = key;
        // Cellular keys follow. The activity, type, roaming, VoWiFi, VoLTE and HD speech hide
        // flags all default to false.
        key = new PreferenceKey();
        key.name = "icon_tuner_hide_cellular_activity";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideCellularActivity = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_hide_cellular_type";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideCellularType = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_hide_roam_global";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideRoamGlobal = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_hide_roam";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideRoam = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_hide_small_roam";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideSmallRoam = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_hide_vo_wifi";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideVoWifi = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_hide_volte";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideVolte = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_hide_volte_no_service";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideVolteNoService = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_hide_speech_hd";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideSpeechHd = key;
        key = new PreferenceKey();
        // Single-type display settings: a main toggle, a swap toggle and a size toggle, each off
        // by default, with the size value defined next.
        key.name = "icon_tuner_cellular_type_single";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        cellularTypeSingle = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_type_single_swap";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        cellularTypeSingleSwap = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_type_single_size";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        cellularTypeSingleSize = key;
        // The single-type size defaults to 14.0. Besides the custom label string, it is the only
        // non-boolean default among the cellular keys.
        Float cellularSize14 = 14.0F;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_type_single_size_val";
        key.defaultValue = cellularSize14;
        VarHandle.storeStoreFence();
        cellularTypeSingleSizeVal = key;
        key = new PreferenceKey();
        // Custom type labels come as an on/off toggle plus the label string below.
        key.name = "icon_tuner_cellular_type_custom";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        cellularTypeCustom = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_cellular_type_custom_val";
        // A comma-separated list of 15 labels; entries 0 and 8 are empty, and 5G appears three
        // times.
        key.defaultValue = ",G,E,3G,H,H+,4G,4G+,,LTE,5G,5G,5G+,5GA,5G";
        VarHandle.storeStoreFence();
        cellularTypeCustomVal = key;
        key = new PreferenceKey();
        // Wi-Fi keys: four toggles, all false by default.
        key.name = "icon_tuner_hide_wifi_type";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideWifiType = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_hide_wifi_activity";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideWifiActivity = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_wifi_activity_right";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        wifiActivityRight = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_hide_wifi_unavailable";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        hideWifiUnavailable = key;
        // One boxed Integer 0 is shared by the five style and mode keys below.
        Integer zero = 0;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_style";
        key.defaultValue = zero;
        VarHandle.storeStoreFence();
        batteryStyle = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_style_cc";
        key.defaultValue = zero;
        VarHandle.storeStoreFence();
        batteryStyleCc = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_padding";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        batteryPadding = key;
        // Start and end padding both default to 0.0 and share one boxed Float.
        Float zeroFloat = 0.0F;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_padding_start_val";
        key.defaultValue = zeroFloat;
        VarHandle.storeStoreFence();
        batteryPaddingStartVal = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_padding_end_val";
        key.defaultValue = zeroFloat;
        VarHandle.storeStoreFence();
        batteryPaddingEndVal = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_hide_charge_out";
        // This default is autoboxed from a literal instead of reusing falseValue. Autoboxing goes
        // through Boolean.valueOf, so it is the same Boolean.FALSE instance.
        key.defaultValue = false;
        VarHandle.storeStoreFence();
        hideChargeOut = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_percent_mark_style";
        key.defaultValue = zero;
        VarHandle.storeStoreFence();
        batteryPercentMarkStyle = key;
        key = new PreferenceKey();
        // The outer percent size is a toggle plus a value key, like the inner size keys further
        // down.
        key.name = "icon_tuner_change_battery_percent_out_size";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        changeBatteryPercentOutSize = key;
        // The outer percent size defaults to 12.5.
        Float batteryPercentOutSize = 12.5F;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_percent_out_size_val";
        key.defaultValue = batteryPercentOutSize;
        VarHandle.storeStoreFence();
        batteryPercentOutSizeVal = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_percent_in_size";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        batteryPercentInSize = key;
        // The inner percent size default is kept as this exact float literal.
        Float batteryPercentInSize = 9.599976F;
        key = new PreferenceKey();
        key.name = "icon_tuner_battery_percent_in_size_val";
        key.defaultValue = batteryPercentInSize;
        VarHandle.storeStoreFence();
        batteryPercentInSizeVal = key;
        // Net speed keys: two Integer modes defaulting to 0 and a refresh toggle defaulting to
        // false.
        key = new PreferenceKey();
        key.name = "icon_tuner_net_speed_mode";
        key.defaultValue = zero;
        VarHandle.storeStoreFence();
        netSpeedMode = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_net_speed_unit_mode";
        key.defaultValue = zero;
        VarHandle.storeStoreFence();
        netSpeedUnitMode = key;
        key = new PreferenceKey();
        key.name = "icon_tuner_net_speed_refresh";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        netSpeedRefresh = key;
    }
}
