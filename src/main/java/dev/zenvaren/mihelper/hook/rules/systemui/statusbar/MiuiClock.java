package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.content.Context;
import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.FieldValueHolder;

public class MiuiClock extends StaticHooker {
    public static final MiuiClock INSTANCE = new MiuiClock();
    public static Object bigClockFormat;
    public static Object calendarField;
    public static Object clockClass;
    public static Object clockFormat;
    public static Object dateClockFormat;
    public static Object extraClockFormat;
    public static Object fifthFormat;
    public static Object firstFormat;
    public static Object fixedWidthEnabled;
    public static Object fixedWidthSeconds;
    public static Object formatMethod;
    public static Object formatterClass;
    public static Object fourthFormat;
    public static FieldValueHolder holderField;
    public static Object horizontalClockFormat;
    public static Object padClockFormat;
    public static Object secondFormat;
    public static Object showSeconds;
    public static Object sixthFormat;
    public static Object stateField;
    public static Object thirdFormat;
    public static String getDefaultFormat(Context p0, int p1, boolean p2) {
        return null;
    }
    public static boolean hasCustomFormat() {
        return false;
    }
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
    public static boolean showsSeconds(Context p0, int p1, boolean p2) {
        return false;
    }
    public static boolean useCustomFormats() {
        return false;
    }
}
