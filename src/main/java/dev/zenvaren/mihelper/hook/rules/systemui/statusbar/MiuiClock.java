package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.content.Context;
import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import unnamed.Holder;
import unnamed.HookValueSupplier;
import unnamed.RuleHookDispatcher;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarClockSettings;

/** Custom formats, seconds and fixed width for the status bar clocks. */
public final class MiuiClock extends StaticHooker {
    public static final MiuiClock INSTANCE = new MiuiClock();

    /** Custom formats on ("geek" mode), and the format of each clock view. */
    public static final Holder customFormatsEnabled = SharedPrefsStore.createFlow(StatusBarClockSettings.clockGeek);
    public static final Holder clockFormat = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPatternClock);
    public static final Holder bigClockFormat = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPatternBigTime);
    public static final Holder dateClockFormat = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPatternDateTime);
    public static final Holder horizontalClockFormat = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPatternHorizonTime);
    public static final Holder padClockFormat = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPatternPadClock);
    public static final Holder extraClockFormat = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPatternCcDate);
    /** The six formats in the order the seconds check reads them. */
    public static final Holder firstFormat = clockFormat;
    public static final Holder secondFormat = bigClockFormat;
    public static final Holder thirdFormat = dateClockFormat;
    public static final Holder fourthFormat = horizontalClockFormat;
    public static final Holder fifthFormat = padClockFormat;
    public static final Holder sixthFormat = extraClockFormat;
    /** The default format's switches. */
    public static final Holder showSeconds = SharedPrefsStore.createFlow(StatusBarClockSettings.clockShowSeconds);
    public static final Holder showAmPm = SharedPrefsStore.createFlow(StatusBarClockSettings.clockShowAmpm);
    public static final Holder showZero = SharedPrefsStore.createFlow(StatusBarClockSettings.clockShowZero);
    /** Fixed width on, and whether any clock shows seconds (the width is then refreshed each minute). */
    public static final Holder fixedWidthEnabled = SharedPrefsStore.createFlow(StatusBarClockSettings.clockFixedWidth);
    public static final Holder fixedWidthSeconds = new Holder(new HookValueSupplier(13));
    /** Format caches of the default path (kinds 14 and 15 make empty maps). */
    public static final Holder defaultFormats = new Holder(new HookValueSupplier(14));
    public static final Holder secondsFormats = new Holder(new HookValueSupplier(15));
    /** The clock view's controller field, the controller's class, and its calendar and 24-hour fields. */
    public static final Holder holderField = new Holder(new HookValueSupplier(16));
    public static final Holder clockClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.statusbar.policy.MiuiStatusBarClockController"));
    public static final Holder calendarField = new Holder(new HookValueSupplier(17));
    public static final Holder stateField = new Holder(new HookValueSupplier(18));
    /** The calendar's class and its format(Context, CharSequence) method. */
    public static final Holder formatterClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "miuix.pickerwidget.date.Calendar"));
    public static final Holder formatMethod = new Holder(new HookValueSupplier(19));

    /** Whether the custom formats are on. */
    public static boolean useCustomFormats() {
        return (Boolean) customFormatsEnabled.getValue();
    }

    /** The same switch, as the seconds check reads it. */
    public static boolean hasCustomFormat() {
        return useCustomFormats();
    }

    /** The configured format of the clock view with that id, or null for a view that is no clock. */
    public static String customFormatFor(int id) {
        if (id == 0) {
            return null;
        }
        if (id == ResourcesUtils.clockId) {
            return (String) clockFormat.getValue();
        }
        if (id == ResourcesUtils.bigClockId) {
            return (String) bigClockFormat.getValue();
        }
        if (id == ResourcesUtils.dateClockId) {
            return (String) dateClockFormat.getValue();
        }
        if (id == ResourcesUtils.horizontalClockId) {
            return (String) horizontalClockFormat.getValue();
        }
        if (id == ResourcesUtils.padClockId) {
            return (String) padClockFormat.getValue();
        }
        if (id == ResourcesUtils.extraClockId) {
            return (String) extraClockFormat.getValue();
        }
        return null;
    }

    /**
     * The time format of the default path, from the 24-hour state and the switches: "H:mm" or
     * "h:mm", with a leading zero ("HH"/"hh"), seconds (":ss") and, in 12-hour time, the am/pm
     * marker when they are on.
     */
    public static String getDefaultFormat(Context context, int id, boolean is24) {
        String hour = is24 ? "H" : "h";
        if ((Boolean) showZero.getValue()) {
            hour = hour + hour;
        }
        StringBuilder format = new StringBuilder(hour).append(":mm");
        if ((Boolean) showSeconds.getValue()) {
            format.append(":ss");
        }
        if (!is24 && (Boolean) showAmPm.getValue()) {
            format.append(" aa");
        }
        return format.toString();
    }

    /** Whether the clock view with that id shows seconds: its custom format has "s", or the seconds switch is on. */
    public static boolean showsSeconds(Context context, int id, boolean is24) {
        if (useCustomFormats()) {
            String format = customFormatFor(id);
            return format != null && format.contains("s");
        }
        return (Boolean) showSeconds.getValue();
    }

    @Override
    public void onHook() {
        // The clock view's time update is replaced by the formats' text (RuleHookDispatcher 11); the method is the
        // clock's updateTime, which the first commit does not name.
        Class clockView = (Class) CommonClassUtils.statusBarClass.getValue();
        if (clockView != null) {
            try {
                hook(this, clockView.getDeclaredMethod("updateTime"), new RuleHookDispatcher(11));
            } catch (NoSuchMethodException e) {
                // a clock without the method keeps its own text
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled(useCustomFormats() || (Boolean) showSeconds.getValue() || (Boolean) showAmPm.getValue() || (Boolean) showZero.getValue());
    }
}
