/*
 * Declares the home screen preference keys as static PreferenceKey constants, each pairing a
 * stored name string with a default value. Fourteen keys default to Boolean.FALSE and six default
 * to the Integer zero, all sharing those two boxed instances. Each key is fully built, name first
 * and then default, and fenced before it is published to its static field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class HomeSettingsKeys {
    /**
     * Boolean keys are every field here except BACK_GESTURE_HAPTIC, LINE_DOUBLE_TAP,
     * LINE_LONG_PRESS and the three FORCE_COLOR keys, which hold integers defaulting to zero.
     */
    public static final PreferenceKey ANIM_ICON_ZOOM;
    public static final PreferenceKey ANIM_ICON_DARKEN;
    public static final PreferenceKey ANIM_FOLDER_ZOOM;
    public static final PreferenceKey ANIM_FOLDER_ICON_DARKEN;
    public static final PreferenceKey FOLDER_APP_SIZE;
    /**
     * Integer-valued with default zero, unlike the boolean keys around it.
     */
    public static final PreferenceKey BACK_GESTURE_HAPTIC;
    public static final PreferenceKey BACK_PREDICTIVE_PROGRESS;
    public static final PreferenceKey LINE_DOUBLE_TAP;
    public static final PreferenceKey LINE_LONG_PRESS;
    public static final PreferenceKey RECENT_ANIM;
    public static final PreferenceKey RECENT_HIDE_CLEAR_BUTTON;
    public static final PreferenceKey RECENT_MEM_INFO_CLEAR;
    public static final PreferenceKey RECENT_REAL_MEMORY;
    public static final PreferenceKey REMOVE_REPORT;
    public static final PreferenceKey DOCK_REMOVE_NUM_LIMIT;
    public static final PreferenceKey MINUS_RESTORE;
    public static final PreferenceKey DISABLE_FAKE_NAVBAR;
    public static final PreferenceKey FORCE_COLOR_TEXT_ICON;
    public static final PreferenceKey FORCE_COLOR_STATUS_BAR;
    public static final PreferenceKey FORCE_COLOR_MINUS;

    static {
        // One shared FALSE instance serves as the default of all boolean keys.
        Boolean disabled = Boolean.FALSE;
        PreferenceKey animIconZoom = new PreferenceKey();
        animIconZoom.name = "home_anim_icon_zoom";
        animIconZoom.defaultValue = disabled;
        // The fence orders the name and default writes before the key reaches its static field.
        // The same pattern repeats for every key.
        VarHandle.storeStoreFence();
        ANIM_ICON_ZOOM = animIconZoom;
        PreferenceKey animIconDarken = new PreferenceKey();
        animIconDarken.name = "home_anim_icon_darken";
        animIconDarken.defaultValue = disabled;
        VarHandle.storeStoreFence();
        ANIM_ICON_DARKEN = animIconDarken;
        PreferenceKey animFolderZoom = new PreferenceKey();
        animFolderZoom.name = "home_anim_folder_zoom";
        animFolderZoom.defaultValue = disabled;
        VarHandle.storeStoreFence();
        ANIM_FOLDER_ZOOM = animFolderZoom;
        PreferenceKey animFolderIconDarken = new PreferenceKey();
        animFolderIconDarken.name = "home_anim_folder_icon_darken";
        animFolderIconDarken.defaultValue = disabled;
        VarHandle.storeStoreFence();
        ANIM_FOLDER_ICON_DARKEN = animFolderIconDarken;
        PreferenceKey folderAppSize = new PreferenceKey();
        // The stored name differs from the field name here, folder_aapt_size against
        // FOLDER_APP_SIZE, so lookups by string must use the stored name.
        folderAppSize.name = "home_folder_aapt_size";
        folderAppSize.defaultValue = disabled;
        VarHandle.storeStoreFence();
        FOLDER_APP_SIZE = folderAppSize;
        // Integer keys share this one boxed zero, declared just before the first key that uses it.
        Integer zero = 0;
        PreferenceKey backGestureHaptic = new PreferenceKey();
        backGestureHaptic.name = "home_back_gesture_haptic";
        backGestureHaptic.defaultValue = zero;
        VarHandle.storeStoreFence();
        BACK_GESTURE_HAPTIC = backGestureHaptic;
        PreferenceKey backPredictiveProgress = new PreferenceKey();
        // The stored name is shortened to prog, although the field says PROGRESS.
        backPredictiveProgress.name = "home_back_predictive_prog";
        backPredictiveProgress.defaultValue = disabled;
        VarHandle.storeStoreFence();
        BACK_PREDICTIVE_PROGRESS = backPredictiveProgress;
        // The two line gesture keys default to zero rather than FALSE, so their values are
        // integers.
        PreferenceKey lineDoubleTap = new PreferenceKey();
        lineDoubleTap.name = "home_line_double_tap";
        lineDoubleTap.defaultValue = zero;
        VarHandle.storeStoreFence();
        LINE_DOUBLE_TAP = lineDoubleTap;
        PreferenceKey lineLongPress = new PreferenceKey();
        lineLongPress.name = "home_line_long_press";
        lineLongPress.defaultValue = zero;
        VarHandle.storeStoreFence();
        LINE_LONG_PRESS = lineLongPress;
        // The recents keys that follow are all boolean and off by default.
        PreferenceKey recentAnim = new PreferenceKey();
        recentAnim.name = "home_recent_anim";
        recentAnim.defaultValue = disabled;
        VarHandle.storeStoreFence();
        RECENT_ANIM = recentAnim;
        PreferenceKey recentHideClearButton = new PreferenceKey();
        recentHideClearButton.name = "home_recent_hide_clear_button";
        recentHideClearButton.defaultValue = disabled;
        VarHandle.storeStoreFence();
        RECENT_HIDE_CLEAR_BUTTON = recentHideClearButton;
        PreferenceKey recentMemInfoClear = new PreferenceKey();
        recentMemInfoClear.name = "home_recent_mem_info_clear";
        recentMemInfoClear.defaultValue = disabled;
        VarHandle.storeStoreFence();
        RECENT_MEM_INFO_CLEAR = recentMemInfoClear;
        PreferenceKey recentRealMemory = new PreferenceKey();
        recentRealMemory.name = "home_recent_real_memory";
        recentRealMemory.defaultValue = disabled;
        VarHandle.storeStoreFence();
        RECENT_REAL_MEMORY = recentRealMemory;
        PreferenceKey removeReport = new PreferenceKey();
        removeReport.name = "home_remove_report";
        removeReport.defaultValue = disabled;
        VarHandle.storeStoreFence();
        REMOVE_REPORT = removeReport;
        // Despite the limit in its name, this key is boolean with default FALSE.
        PreferenceKey dockRemoveNumLimit = new PreferenceKey();
        dockRemoveNumLimit.name = "home_dock_remove_num_limit";
        dockRemoveNumLimit.defaultValue = disabled;
        VarHandle.storeStoreFence();
        DOCK_REMOVE_NUM_LIMIT = dockRemoveNumLimit;
        PreferenceKey minusRestore = new PreferenceKey();
        minusRestore.name = "home_minus_restore";
        minusRestore.defaultValue = disabled;
        VarHandle.storeStoreFence();
        MINUS_RESTORE = minusRestore;
        PreferenceKey disableFakeNavbar = new PreferenceKey();
        disableFakeNavbar.name = "home_disable_fake_navbar";
        disableFakeNavbar.defaultValue = disabled;
        VarHandle.storeStoreFence();
        DISABLE_FAKE_NAVBAR = disableFakeNavbar;
        // The three FORCE_COLOR keys are integers with default zero, like the back gesture and
        // line gesture keys.
        PreferenceKey forceColorTextIcon = new PreferenceKey();
        forceColorTextIcon.name = "home_force_color_text_icon";
        forceColorTextIcon.defaultValue = zero;
        VarHandle.storeStoreFence();
        FORCE_COLOR_TEXT_ICON = forceColorTextIcon;
        PreferenceKey forceColorStatusBar = new PreferenceKey();
        forceColorStatusBar.name = "home_force_color_status_bar";
        forceColorStatusBar.defaultValue = zero;
        VarHandle.storeStoreFence();
        FORCE_COLOR_STATUS_BAR = forceColorStatusBar;
        PreferenceKey forceColorMinus = new PreferenceKey();
        forceColorMinus.name = "home_force_color_minus";
        forceColorMinus.defaultValue = zero;
        VarHandle.storeStoreFence();
        FORCE_COLOR_MINUS = forceColorMinus;
    }
}
