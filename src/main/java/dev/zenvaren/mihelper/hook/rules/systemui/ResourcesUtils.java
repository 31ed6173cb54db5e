package dev.zenvaren.mihelper.hook.rules.systemui;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

/**
 * Resource ids of SystemUI that its rules compare views against or read strings from. They are
 * resolved by name from SystemUI's own resources when this class is first used, which is inside a
 * hook, once SystemUI's application exists; an id SystemUI lacks stays 0 and so matches no view.
 */
public final class ResourcesUtils {

    public static final ResourcesUtils INSTANCE = new ResourcesUtils();

    private static final String SYSTEMUI = "com.android.systemui";

    /** The clock views of the status bar, the notification shade, the pad layout and the control center. */
    public static final int clockId;
    public static final int bigClockId;
    public static final int dateClockId;
    public static final int horizontalClockId;
    public static final int padClockId;
    public static final int extraClockId;

    /** The carrier labels of the first and second SIM. */
    public static final int primaryCarrierId;
    public static final int secondaryCarrierId;

    /** The cellular icon's network type text and the group that holds it. */
    public static final int typeTextViewId;
    public static final int typeGroupViewId;

    /** The network speed units, as string resources. */
    public static final int kilobyteUnitRes;
    public static final int megabyteUnitRes;

    /** The icons of the parts of the compound status bar icon, as drawable resources. */
    public static final int COMPOUND_LOCATION;
    public static final int COMPOUND_ALARM_CLOCK;
    public static final int COMPOUND_ZEN;
    public static final int COMPOUND_VOLUME_MUTE;
    public static final int COMPOUND_VOLUME_VIBRATE;

    static {
        Context context = StaticHooker.currentApplication();
        clockId = id(context, "clock", "id");
        bigClockId = id(context, "big_time", "id");
        dateClockId = id(context, "date_time", "id");
        horizontalClockId = id(context, "horizontal_time", "id");
        padClockId = id(context, "pad_clock", "id");
        extraClockId = id(context, "control_center_date_view", "id");
        primaryCarrierId = id(context, "carrier", "id");
        secondaryCarrierId = id(context, "carrier2", "id");
        typeTextViewId = id(context, "mobile_type", "id");
        typeGroupViewId = id(context, "mobile_type_container", "id");
        kilobyteUnitRes = id(context, "kilobyte_per_second", "string");
        megabyteUnitRes = id(context, "megabyte_per_second", "string");
        COMPOUND_LOCATION = id(context, "stat_sys_location", "drawable");
        COMPOUND_ALARM_CLOCK = id(context, "stat_sys_alarm", "drawable");
        COMPOUND_ZEN = id(context, "stat_sys_dnd", "drawable");
        COMPOUND_VOLUME_MUTE = id(context, "stat_sys_ringer_silent", "drawable");
        COMPOUND_VOLUME_VIBRATE = id(context, "stat_sys_ringer_vibrate", "drawable");
    }

    private ResourcesUtils() {
    }

    /** SystemUI's id of that name and type, or 0 without a context or without such a resource. */
    private static int id(Context context, String name, String type) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, SYSTEMUI);
    }
}
