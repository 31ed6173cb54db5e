package unnamed;

/** The notification corner setting the media control can follow. */
public abstract class NotificationCornerConfig {
    /** Whether the media control takes the notifications' corner radius (portrait only). */
    public static final PreferenceKey useNotifCornerRadius = new PreferenceKey();

    static {
        useNotifCornerRadius.name = "media_bg_use_notif_corner_radius";
        useNotifCornerRadius.defaultValue = Boolean.FALSE;
    }
}
