/*
 * Declares seven preference keys for system UI lockscreen and gesture options. Each key is built
 * with a name and a default and then published to a static final field. Six keys default to false,
 * while systemui_ls_force_color_status_bar defaults to the integer 0, so its default is an Integer
 * rather than a Boolean.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SystemUiFlags {
    public static final PreferenceKey doubleTapSleepFlag;
    public static final PreferenceKey lockscreenHideDisturbFlag;
    public static final PreferenceKey lockscreenKeepNotifFlag;
    public static final PreferenceKey lsForceColorStatusBarFlag;
    public static final PreferenceKey lsHideCarrierOneFlag;
    public static final PreferenceKey lsHideCarrierTwoFlag;
    public static final PreferenceKey lsKeepClockFlag;

    static {
        // The same Boolean.FALSE instance is shared as the default of the six boolean keys.
        Boolean defaultFalse = Boolean.FALSE;

        PreferenceKey hideDisturb = new PreferenceKey();
        hideDisturb.name = "systemui_lockscreen_hide_disturb";
        hideDisturb.defaultValue = defaultFalse;

        // Each fence keeps a key's name and default writes ordered before the key is stored in its
        // static field; the same pattern repeats for every key below.
        VarHandle.storeStoreFence();

        lockscreenHideDisturbFlag = hideDisturb;
        PreferenceKey keepNotif = new PreferenceKey();
        keepNotif.name = "systemui_lockscreen_keep_notif";
        keepNotif.defaultValue = defaultFalse;
        VarHandle.storeStoreFence();

        lockscreenKeepNotifFlag = keepNotif;
        PreferenceKey doubleTapSleep = new PreferenceKey();
        doubleTapSleep.name = "systemui_double_tap_sleep";
        doubleTapSleep.defaultValue = defaultFalse;
        VarHandle.storeStoreFence();

        doubleTapSleepFlag = doubleTapSleep;
        PreferenceKey keepClock = new PreferenceKey();
        keepClock.name = "systemui_ls_keep_clock";
        keepClock.defaultValue = defaultFalse;
        VarHandle.storeStoreFence();

        lsKeepClockFlag = keepClock;
        PreferenceKey hideCarrierOne = new PreferenceKey();
        hideCarrierOne.name = "systemui_ls_hide_carrier_one";
        hideCarrierOne.defaultValue = defaultFalse;
        VarHandle.storeStoreFence();

        lsHideCarrierOneFlag = hideCarrierOne;
        PreferenceKey hideCarrierTwo = new PreferenceKey();
        hideCarrierTwo.name = "systemui_ls_hide_carrier_two";
        hideCarrierTwo.defaultValue = defaultFalse;
        VarHandle.storeStoreFence();

        lsHideCarrierTwoFlag = hideCarrierTwo;
        // The last key switches to an Integer default of 0, boxed through Integer.valueOf, which
        // returns a cached instance for 0.
        Integer defaultInt = 0;

        PreferenceKey forceColorStatusBar = new PreferenceKey();
        forceColorStatusBar.name = "systemui_ls_force_color_status_bar";
        forceColorStatusBar.defaultValue = defaultInt;

        VarHandle.storeStoreFence();

        // All seven fields are set, in this order, once the class has been initialized.
        lsForceColorStatusBarFlag = forceColorStatusBar;
    }
}
