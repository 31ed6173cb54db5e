package unnamed;

import dev.zenvaren.mihelper.R;

import kotlin.jvm.functions.Function1;

/**
 * The list content of a settings page scaffold: called with the page's list scope, it adds the page's
 * items, built from state and reporting the user's actions to callback. kind picks the page.
 */
public final class ScaffoldCallbackLambda implements BundledFunction1, Interceptor {
    public final int kind;
    /** The page's state (kind 1: the status bar icon tuner page). */
    public BundledState state;
    /** Receives the page's actions (navigation events, toasts). */
    public Function1 callback;

    public ScaffoldCallbackLambda(int kind) {
        this.kind = kind;
    }

    /** The mobile card: the stacked and single-SIM slot dropdowns and the compound icon's (SettingsScreenContent 11). */
    static final ComposableLambda3 MOBILE = new ComposableLambda3(-1740531203, false, new SettingsScreenContent(11));

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScaffoldCallbackLambda kind " + kind + " (the page's items) is not written yet");
        }
        // Kind 1, the status bar icon tuner page: the hint while it is not closed, the mobile card, and the
        // general card whose order choice shows the order card (ComposeLambda 6) when it is custom.
        MutableBoolState hintVisible = (MutableBoolState) state.getValue();
        TunerHintContent hint = new TunerHintContent(0);
        hint.state = hintVisible;
        MenuComposables.hintItem(scope, "icon_tuner_hint", (Boolean) hintVisible.getValue(), hint, 0);
        MenuComposables.entry(scope, R.string.ui_title_icon_tuner_mobile, null, false, Category.First, null, MOBILE, 62);
        final Function1 onAction = this.callback;
        final ComposeLambda order = new ComposeLambda(6);
        order.first = (OneArgFunction) onAction::invoke;
        MenuComposables.entry(scope, R.string.ui_title_icon_tuner_general, null, false, Category.Last, null,
                new ComposableLambda3(1430262370, false, (ThreeArgFunction) (card, composer, changed) -> {
                    StringResources.switchPreference(StatusBarTunerKeys.statusBarIgnoreSysHide,
                            StringResources.getString(composer, R.string.icon_tuner_ignore_sys_hide), null, null, false, null, null, null, composer, 0, 252);
                    final PreferenceState position = PreferenceStates.remember(StatusBarTunerKeys.iconTunerPosition, composer, 0);
                    StringResources.dropdown(StatusBarTunerKeys.iconTunerPosition,
                            StringResources.getString(composer, R.string.icon_tuner_general_order), IconTunerOptions.generalOrderOptions,
                            null, null, null, false, false, (Function1) value -> {
                                position.state.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 488);
                    StringResources.animatedVisibility(card, Integer.valueOf(2).equals(position.state.getValue()), null, null, null,
                            null, order, composer, 0);
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerPositionReorder,
                            StringResources.getString(composer, R.string.icon_tuner_position_reorder), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerHidePrivacy,
                            StringResources.getString(composer, R.string.icon_tuner_hide_privacy), null, null, false, null, null, null, composer, 0, 252);
                    // The left icon container, and which of the icons (IconTunerOptions.hiddenIconSlots and the compound
                    // icon) it shows.
                    StringResources.dropdown(StatusBarTunerKeys.iconTunerLeftContainer,
                            StringResources.getString(composer, R.string.icon_tuner_left_container), IconTunerOptions.leftIconOptions,
                            null, null, null, false, false, null, composer, 0, 488);
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerLeftLocation,
                            StringResources.getString(composer, R.string.icon_tuner_left_location), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerLeftAlarmClock,
                            StringResources.getString(composer, R.string.icon_tuner_left_alarm_clock), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerLeftZen,
                            StringResources.getString(composer, R.string.icon_tuner_left_zen), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerLeftVolume,
                            StringResources.getString(composer, R.string.icon_tuner_left_volume), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerLeftCompoundIcon,
                            StringResources.getString(composer, R.string.icon_tuner_left_compound_icon), null, null, false, null, null, null, composer, 0, 252);
                    return kotlin.Unit.INSTANCE;
                }), 54);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object intercept(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object getColor(Object scope) {
        return invoke(scope);
    }
}
