package unnamed;

/** The status-bar icon kinds the icon detail page edits. */
public enum IconType {
    MOBILE, WLAN, BATTERY, NET_SPEED
}
