/*
 * Lays out one of three preference tabs inside a column, chosen by the variant fixed at
 * construction. Variant 0 gives the battery style rows, 1 gives the percent size rows, and every
 * other value gives the fly-window rows. Each branch casts its scope and composer, tests the
 * changed flags, and then emits its rows in a fixed order. Every branch reads settings, so it must
 * be assigned before c is called.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

import kotlin.Unit;

public final class BatteryIconDetailLambda implements Function3 {
    /**
     * Read through its c, i, h, k, l and j fields, so it must be set before the first call to c.
     */
    public BatterySettings settings;

    /**
     * Picks the branch in c; only 0 and 1 have their own cases.
     */
    public final int variant;

    public BatteryIconDetailLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scopePar, Object composerPar, Object changedPar) {
        // Local copy of the caller's flags; branches other than 0 may OR extra bits into it before
        // testing it.
        int $dchanged = (Integer) changedPar;
        switch (variant) {
            case 0: {
                ColumnScope BatteryIconDetailTabContent = (ColumnScope) scopePar;
                ComposerHandleImpl composer = (ComposerHandleImpl) composerPar;
                // The second argument is false only when bits 0 and 4 of $dchanged are exactly 16:
                // a value of 16 gives false, while 0, 1 and 17 give true.
                if (composer.R($dchanged & 1, (($dchanged & 17) != 16 ? true : false))) {
                    PreferenceKey styleKey = IconTunerKeys.batteryStyle;
                    String m = IconTunerComposables.m(composer, R.string.icon_detail_battery_bar_style);
                    List list = BatteryOptionLists.a;
                    DropdownMode mode = DropdownMode.Dialog;
                    // The same flag value is passed to both dropdowns below.
                    int i = 196608;
                    DropdownPreferences.DropdownMenuSurface(styleKey, m, list, null, null, mode, false, false, null, composer, i, 472);
                    // Shares list BatteryOptionLists.a and the Dialog mode with the style dropdown above.
                    DropdownPreferences.DropdownMenuSurface(IconTunerKeys.batteryStyleCc, IconTunerComposables.m(composer, R.string.icon_detail_battery_cc_style), list, null, null, mode, false, false, null, composer, i, 472);
                    IconTunerComposables.a(IconTunerKeys.batteryPadding, IconTunerComposables.m(composer, R.string.icon_detail_battery_layout_custom), null, null, false, null, null, null, composer, 0, 252);
                    // The only row in this tab that is built from settings, through its c field
                    // and p23.g.
                    ContentWrappers.e(settings.c, null, null, null, null, p23.g, composer, 196608);
                    IconTunerComposables.a(IconTunerKeys.hideChargeOut, IconTunerComposables.m(composer, R.string.icon_detail_battery_hide_charge), null, IconTunerComposables.m(composer, R.string.icon_detail_battery_hide_charge_tips), false, null, null, null, composer, 0, 244);
                } else {
                    // Reached when the test above is false; none of the rows above are emitted in
                    // that call.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope BatteryIconDetailTabContent = (ColumnScope) scopePar;
                ComposerHandleImpl composer = (ComposerHandleImpl) composerPar;
                // Runs only when bits 1 and 2 are both clear. It then sets 4 if composer.f returns
                // true for the scope and 2 otherwise, so the later masks always see one of the
                // two.
                if (($dchanged & 6) == 0) {
                    $dchanged |= composer.f(BatteryIconDetailTabContent) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4; 18 (2 | 16) is the only result that gives false.
                if (composer.R($dchanged & 1, (($dchanged & 19) != 18 ? true : false))) {
                    DropdownPreferences.DropdownMenuSurface(IconTunerKeys.batteryPercentMarkStyle, IconTunerComposables.m(composer, R.string.icon_detail_battery_percent_mark_style), BatteryOptionLists.b, null, null, DropdownMode.Dialog, false, false, null, composer, 196608, 472);
                    IconTunerComposables.a(IconTunerKeys.changeBatteryPercentOutSize, IconTunerComposables.m(composer, R.string.icon_detail_battery_percent_out_size), null, null, false, null, null, null, composer, 0, 252);
                    // ($dchanged & 14) passes on bits 1 to 3, which include the bit set above, and
                    // 1572864 adds bits 19 and 20; each p23.F call uses the same pattern.
                    p23.F(BatteryIconDetailTabContent, settings.i.a, null, null, null, null, p23.h, composer, ($dchanged & 14) | 1572864);
                    IconTunerComposables.a(IconTunerKeys.batteryPercentInSize, IconTunerComposables.m(composer, R.string.icon_detail_battery_percent_in_size), null, null, false, null, null, null, composer, 0, 252);
                    p23.F(BatteryIconDetailTabContent, settings.h.a, null, null, null, null, p23.i, composer, ($dchanged & 14) | 1572864);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, negative values included, lands here.
            default: {
                ColumnScope FlyWindowStyleTabContent = (ColumnScope) scopePar;
                ComposerHandleImpl composer2 = (ComposerHandleImpl) composerPar;
                if (($dchanged & 6) == 0) {
                    $dchanged |= composer2.f(FlyWindowStyleTabContent) ? 4 : 2;
                }
                if (composer2.R($dchanged & 1, (($dchanged & 19) != 18 ? true : false))) {
                    // Each switch row is followed by a p23.F row fed from a settings field: k
                    // follows the outer percent, l follows the mark, and j follows the inner
                    // percent.
                    IconTunerComposables.a(StatusBarFontKeys.batteryPctOutEnabled, IconTunerComposables.m(composer2, R.string.icon_detail_battery_fw_percent_out), null, null, false, null, null, null, composer2, 0, 252);
                    p23.F(FlyWindowStyleTabContent, settings.k.a, null, null, null, null, p23.j, composer2, ($dchanged & 14) | 1572864);
                    IconTunerComposables.a(StatusBarFontKeys.batteryPctMarkEnabled, IconTunerComposables.m(composer2, R.string.icon_detail_battery_fw_percent_mark), null, null, false, null, null, null, composer2, 0, 252);
                    p23.F(FlyWindowStyleTabContent, settings.l.a, null, null, null, null, p23.k, composer2, ($dchanged & 14) | 1572864);
                    IconTunerComposables.a(StatusBarFontKeys.batteryPctInEnabled, IconTunerComposables.m(composer2, R.string.icon_detail_battery_fw_percent_in), null, null, false, null, null, null, composer2, 0, 252);
                    p23.F(FlyWindowStyleTabContent, settings.j.a, null, null, null, null, p23.l, composer2, ($dchanged & 14) | 1572864);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
