package unnamed;

/** The tabs of the icon detail page. */
public enum ConnectionTab {
    MOBILE, WLAN, BATTERY, NET_SPEED
}
