package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

import kotlin.Unit;

/**
 * The launcher page's option handler, picked by kind: it is the page's item content over its option list
 * (kind 1, from HapticPresets.QuickSwitchSection): one card with a row for each launcher key, a switch for the
 * on/off keys and a dropdown over the option list that fits each numeric key (the quick switch actions for the
 * gesture line, the haptic options for the back gesture, the default/light/dark colours for the force-colour keys).
 */
public final class LayerBlender implements Interceptor {
    public final int kind;
    public List options;

    public LayerBlender(int kind) {
        this.kind = kind;
    }

    private static final PreferenceKey[] SWITCHES = {HomeSettingsKeys.ANIM_ICON_ZOOM, HomeSettingsKeys.ANIM_ICON_DARKEN,
            HomeSettingsKeys.ANIM_FOLDER_ZOOM, HomeSettingsKeys.ANIM_FOLDER_ICON_DARKEN, HomeSettingsKeys.FOLDER_APP_SIZE,
            HomeSettingsKeys.BACK_PREDICTIVE_PROGRESS, HomeSettingsKeys.RECENT_ANIM, HomeSettingsKeys.RECENT_HIDE_CLEAR_BUTTON,
            HomeSettingsKeys.RECENT_MEM_INFO_CLEAR, HomeSettingsKeys.RECENT_REAL_MEMORY, HomeSettingsKeys.REMOVE_REPORT,
            HomeSettingsKeys.DOCK_REMOVE_NUM_LIMIT, HomeSettingsKeys.MINUS_RESTORE, HomeSettingsKeys.DISABLE_FAKE_NAVBAR};
    private static final int[] SWITCH_TITLES = {R.string.home_anim_icon_zoom, R.string.home_anim_icon_darken,
            R.string.home_anim_folder_zoom, R.string.home_anim_folder_icon_darken, R.string.home_folder_app_size,
            R.string.home_back_predictive_prog, R.string.home_recent_anim, R.string.home_recent_hide_clear_button,
            R.string.home_recent_mem_info_clear, R.string.home_recent_real_memory, R.string.home_remove_report,
            R.string.home_dock_remove_num_limit, R.string.home_minus_restore, R.string.home_disable_fake_navbar};

    @Override
    public Object invoke(Object scope) {
        final List quickSwitch = this.options;
        MenuComposables.addSection(scope, "MIUI_HOME", false, null, Category.Last, null,
                new ComposableLambda3(-2144945123, true, (TernaryInvoker) (cardScope, composer, changed) -> {
                    ComposerImpl c = (ComposerImpl) composer;
                    new SwitchRowsContent(SWITCHES, SWITCH_TITLES).invoke(cardScope, c, 0);
                    dropdown(c, HomeSettingsKeys.BACK_GESTURE_HAPTIC, R.string.home_gesture_back_haptic, HapticPresets.hapticOptions);
                    dropdown(c, HomeSettingsKeys.LINE_DOUBLE_TAP, R.string.home_line_double_tap, quickSwitch);
                    dropdown(c, HomeSettingsKeys.LINE_LONG_PRESS, R.string.home_line_long_press, quickSwitch);
                    dropdown(c, HomeSettingsKeys.FORCE_COLOR_TEXT_ICON, R.string.home_force_color_text_icon, HapticPresets.cardColorOptions);
                    dropdown(c, HomeSettingsKeys.FORCE_COLOR_STATUS_BAR, R.string.home_force_color_status_bar, HapticPresets.cardColorOptions);
                    dropdown(c, HomeSettingsKeys.FORCE_COLOR_MINUS, R.string.home_force_color_minus, HapticPresets.cardColorOptions);
                    return Unit.INSTANCE;
                }), 30);
        return Unit.INSTANCE;
    }

    private static void dropdown(ComposerImpl c, PreferenceKey key, int title, List options) {
        PreferenceItems.DropdownMenuSurface(key, StringResources.getString(c, title), options, null, null, null, false, false, null, c, 0, 504);
    }
}
