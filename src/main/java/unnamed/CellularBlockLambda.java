package unnamed;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;

/**
 * The icon detail page's plain cellular cards over value: kind 0 the general card (hiding the SIM icons, the activity
 * arrows, the network type and the roaming marks), kind 1 the network type's font weights.
 */
public final class CellularBlockLambda implements ThreeArgFunction {
    public CellularState value;
    public final int kind;

    public CellularBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return new SwitchRows(IconTunerKeys.hideSimAuto, R.string.icon_detail_hide_sim_auto, IconTunerKeys.hideSimOne,
                    R.string.icon_detail_hide_sim_one, IconTunerKeys.hideSimTwo, R.string.icon_detail_hide_sim_two,
                    IconTunerKeys.hideCellularActivity, R.string.icon_detail_hide_cellular_activity,
                    IconTunerKeys.hideCellularType, R.string.icon_detail_hide_cellular_type,
                    IconTunerKeys.hideRoamGlobal, R.string.icon_detail_hide_roam_global, IconTunerKeys.hideRoam,
                    R.string.icon_detail_hide_roam, IconTunerKeys.hideSmallRoam, R.string.icon_detail_hide_small_roam)
                    .invoke(scope, composer, changed);
        }
        if (kind == 1) {
            NetSpeedBlockLambda.weightRow(scope, StatusBarFontKeys.mobileTypeEnabled, StatusBarFontKeys.mobileTypeWeight,
                    R.string.icon_detail_font_mobile_type, composer);
            NetSpeedBlockLambda.weightRow(scope, StatusBarFontKeys.mobileTypeSingleEnabled,
                    StatusBarFontKeys.mobileTypeSingleWeight, R.string.icon_detail_font_mobile_type_single, composer);
        }
        return Unit.INSTANCE;
    }
}
