package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

/** The battery card's option lists: a the battery styles, b the percent sign styles. */
public final class BatteryOptionLists {
    private BatteryOptionLists() {
    }

    public static final List a = ArrayUtils.toList(new SecurityOption[]{
            new SecurityOption(0, R.string.icon_detail_battery_style_default, null, null, null, 28),
            new SecurityOption(1, R.string.icon_detail_battery_style_1, null, null, null, 28),
            new SecurityOption(2, R.string.icon_detail_battery_style_2, null, null, null, 28)});

    public static final List b = ArrayUtils.toList(new SecurityOption[]{
            new SecurityOption(0, R.string.icon_detail_battery_mark_default, null, null, null, 28),
            new SecurityOption(1, R.string.icon_detail_battery_mark_small, null, null, null, 28),
            new SecurityOption(2, R.string.icon_detail_battery_mark_hidden, null, null, null, 28)});
}
