package unnamed;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;

/**
 * The icon detail page's net speed cards over value: kind 0 the display mode and the one-second refresh, kind 1 the font
 * weights of the total's number and unit, kind 2 the font weight of the separate speeds.
 */
public final class NetSpeedBlockLambda implements ThreeArgFunction {
    public NetSpeedState value;
    public final int kind;

    public NetSpeedBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                StringResources.dropdown(IconTunerKeys.netSpeedMode, StringResources.stringResource(composer, R.string.icon_detail_net_speed_mode),
                        NetSpeedStyles.options, null, null, DropdownMode.Dialog, false, false, null, composer, 0, 472);
                StringResources.switchPreference(IconTunerKeys.netSpeedRefresh, StringResources.stringResource(composer, R.string.icon_detail_net_speed_refresh),
                        null, null, false, null, null, null, composer, 0, 252);
                break;
            case 1:
                weightRow(scope, StatusBarFontKeys.speedNumEnabled, StatusBarFontKeys.speedNumWeight, R.string.icon_detail_font_net_speed_num, composer);
                weightRow(scope, StatusBarFontKeys.speedUnitEnabled, StatusBarFontKeys.speedUnitWeight, R.string.icon_detail_font_net_speed_unit, composer);
                break;
            default:
                weightRow(scope, StatusBarFontKeys.speedSeparateEnabled, StatusBarFontKeys.speedSeparateWeight,
                        R.string.icon_detail_font_net_speed_separate, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A font weight row: its switch, and the weight (1 to 1000) while the switch is on. */
    static void weightRow(Object scope, PreferenceKey enabledKey, PreferenceKey weightKey, int title, Object composer) {
        PreferenceState enabled = PreferenceStates.remember(enabledKey, composer, 0);
        StringResources.switchItem(StringResources.stringResource(composer, title), (Boolean) enabled.state.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    enabled.set(value);
                    return Unit.INSTANCE;
                }, null, null, false, null, null, composer, 0, 248);
        PaintFactory.show(scope, (Boolean) enabled.state.getValue(), null, null, null, null,
                new SliderContent(weightKey, R.string.icon_detail_weight, 1, 1000), composer, 0);
    }
}
