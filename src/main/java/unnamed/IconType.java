package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.Arrays;

/** The status-bar icon kinds the icon detail page edits: its tabs (an enum's entries, one instance each). */
public final class IconType extends IconTab {
    public static final IconType MOBILE = new IconType(R.string.icon_detail_tab_mobile, 0, "MOBILE");
    public static final IconType WLAN = new IconType(R.string.icon_detail_tab_wlan, 1, "WLAN");
    public static final IconType BATTERY = new IconType(R.string.icon_detail_tab_battery, 2, "BATTERY");
    public static final IconType NET_SPEED = new IconType(R.string.icon_detail_tab_net_speed, 3, "NET_SPEED");
    /** The tabs in order (the enum's entries). */
    public static final EntryArrayList entries = new EntryArrayList(Arrays.asList(MOBILE, WLAN, BATTERY, NET_SPEED));

    private IconType(int titleRes, int position, String key) {
        super(titleRes, position, key);
    }
}
