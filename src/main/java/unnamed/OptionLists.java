package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

/**
 * The status bar card's dropdown choices: region sampling (StatusBarSwitches.regionSampling, 0 keeps the system's
 * choice) and the tap actions (the action numbers CollectionArrays.runTapAction runs, 0 keeps the original tap).
 */
public final class OptionLists {
    private OptionLists() {
    }

    public static final List SAMPLING_OPTIONS = SharedUtils.listOf(new SecurityOption[]{
            new SecurityOption(0, R.string.systemui_statusbar_region_sampling_default, null, null, null, 28),
            new SecurityOption(1, R.string.systemui_statusbar_region_sampling_enable, null, null, null, 28),
            new SecurityOption(2, R.string.systemui_statusbar_region_sampling_disable, null, null, null, 28)});

    public static final List TAP_OPTIONS = SharedUtils.listOf(new SecurityOption[]{
            new SecurityOption(0, R.string.systemui_statusbar_gesture_none, null, null, null, 28),
            new SecurityOption(1, R.string.systemui_statusbar_gesture_notification, null, null, null, 28),
            new SecurityOption(2, R.string.systemui_statusbar_gesture_control_center, null, null, null, 28),
            new SecurityOption(3, R.string.systemui_statusbar_gesture_sleep, null, null, null, 28),
            new SecurityOption(5, R.string.systemui_statusbar_gesture_home, null, null, null, 28)});
}
