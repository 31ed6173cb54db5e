/*
 * Defines fifteen preference keys, each with a "security_"-prefixed name and a default, built once
 * in the static block and exposed under two names each. Fourteen of them default to Boolean.FALSE,
 * while LINK_START defaults to the Integer 0, so code reading that key must expect an Integer.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SecurityPreferenceKeys {
    public static final PreferenceKey SKIP_WARN;
    public static final PreferenceKey LINK_START;
    public static final PreferenceKey SCREEN_BATTERY;
    public static final PreferenceKey SYSTEM_BATTERY;
    public static final PreferenceKey CLICK_ICON_OPEN;
    public static final PreferenceKey SYSTEM_APP_WIFI;
    public static final PreferenceKey BUBBLE_RESTRICTION;
    public static final PreferenceKey NO_RISK_NOTIFICATION;
    public static final PreferenceKey SKIP_SPLASH;
    public static final PreferenceKey LOCK_SCORE;
    public static final PreferenceKey HIDE_RED_DOT;
    public static final PreferenceKey HIDE_HOME_REC;
    public static final PreferenceKey HIDE_HOME_COMMON;
    public static final PreferenceKey HIDE_HOME_POPULAR;
    public static final PreferenceKey REMOVE_REPORT;

    static {
        // Static fields and static blocks initialize in textual order, so the aliases declared
        // after this block read keys that are already assigned. Moving the aliases above the block
        // would leave every one of them null.
        Boolean off = Boolean.FALSE;
        // Each key goes through the same steps: construct it, set its name and default, fence,
        // then assign the final field. The fence orders the two field writes before the key
        // becomes reachable through the static field. A new key needs a name not used here,
        // because PreferenceKey equality looks only at the name.
        PreferenceKey skipWarn = new PreferenceKey();
        skipWarn.name = "security_skip_warn";
        skipWarn.defaultValue = off;
        VarHandle.storeStoreFence();
        SKIP_WARN = skipWarn;
        // This is the only non-boolean default in the class.
        Integer zero = 0;
        PreferenceKey linkStart = new PreferenceKey();
        linkStart.name = "security_link_start";
        linkStart.defaultValue = zero;
        VarHandle.storeStoreFence();
        LINK_START = linkStart;
        PreferenceKey screenBattery = new PreferenceKey();
        screenBattery.name = "security_screen_battery";
        screenBattery.defaultValue = off;
        VarHandle.storeStoreFence();
        SCREEN_BATTERY = screenBattery;
        PreferenceKey systemBattery = new PreferenceKey();
        systemBattery.name = "security_system_battery";
        systemBattery.defaultValue = off;
        VarHandle.storeStoreFence();
        SYSTEM_BATTERY = systemBattery;
        PreferenceKey clickIconOpen = new PreferenceKey();
        clickIconOpen.name = "security_click_icon_open";
        clickIconOpen.defaultValue = off;
        VarHandle.storeStoreFence();
        CLICK_ICON_OPEN = clickIconOpen;
        PreferenceKey systemAppWifi = new PreferenceKey();
        systemAppWifi.name = "security_system_app_wifi";
        systemAppWifi.defaultValue = off;
        VarHandle.storeStoreFence();
        SYSTEM_APP_WIFI = systemAppWifi;
        PreferenceKey bubbleRestriction = new PreferenceKey();
        bubbleRestriction.name = "security_bubble_restriction";
        bubbleRestriction.defaultValue = off;
        VarHandle.storeStoreFence();
        BUBBLE_RESTRICTION = bubbleRestriction;
        PreferenceKey noRiskNotification = new PreferenceKey();
        noRiskNotification.name = "security_no_risk_notification";
        noRiskNotification.defaultValue = off;
        VarHandle.storeStoreFence();
        NO_RISK_NOTIFICATION = noRiskNotification;
        PreferenceKey skipSplash = new PreferenceKey();
        skipSplash.name = "security_skip_splash";
        skipSplash.defaultValue = off;
        VarHandle.storeStoreFence();
        SKIP_SPLASH = skipSplash;
        PreferenceKey lockScore = new PreferenceKey();
        lockScore.name = "security_lock_score";
        lockScore.defaultValue = off;
        VarHandle.storeStoreFence();
        LOCK_SCORE = lockScore;
        PreferenceKey hideRedDot = new PreferenceKey();
        hideRedDot.name = "security_hide_red_dot";
        hideRedDot.defaultValue = off;
        VarHandle.storeStoreFence();
        HIDE_RED_DOT = hideRedDot;
        PreferenceKey hideHomeRec = new PreferenceKey();
        hideHomeRec.name = "security_hide_home_rec";
        hideHomeRec.defaultValue = off;
        VarHandle.storeStoreFence();
        HIDE_HOME_REC = hideHomeRec;
        PreferenceKey hideHomeCommon = new PreferenceKey();
        hideHomeCommon.name = "security_hide_home_common";
        hideHomeCommon.defaultValue = off;
        VarHandle.storeStoreFence();
        HIDE_HOME_COMMON = hideHomeCommon;
        PreferenceKey hideHomePopular = new PreferenceKey();
        hideHomePopular.name = "security_hide_home_popular";
        hideHomePopular.defaultValue = off;
        VarHandle.storeStoreFence();
        HIDE_HOME_POPULAR = hideHomePopular;
        PreferenceKey removeReport = new PreferenceKey();
        removeReport.name = "security_remove_report";
        removeReport.defaultValue = off;
        VarHandle.storeStoreFence();
        REMOVE_REPORT = removeReport;
    }

    // The names the Security Center page uses for the keys above.
    public static final PreferenceKey skipWarnKey = SKIP_WARN;
    public static final PreferenceKey linkStartKey = LINK_START;
    public static final PreferenceKey screenBatteryKey = SCREEN_BATTERY;
    public static final PreferenceKey systemBatteryKey = SYSTEM_BATTERY;
    public static final PreferenceKey clickIconOpenKey = CLICK_ICON_OPEN;
    public static final PreferenceKey systemAppWifiKey = SYSTEM_APP_WIFI;
    public static final PreferenceKey bubbleRestrictionKey = BUBBLE_RESTRICTION;
    public static final PreferenceKey noRiskNotificationKey = NO_RISK_NOTIFICATION;
    public static final PreferenceKey skipSplashKey = SKIP_SPLASH;
    public static final PreferenceKey lockScoreKey = LOCK_SCORE;
    public static final PreferenceKey hideRedDotKey = HIDE_RED_DOT;
    public static final PreferenceKey hideHomeRecKey = HIDE_HOME_REC;
    public static final PreferenceKey hideHomeCommonKey = HIDE_HOME_COMMON;
    public static final PreferenceKey hideHomePopularKey = HIDE_HOME_POPULAR;
    public static final PreferenceKey removeReportKey = REMOVE_REPORT;
}
