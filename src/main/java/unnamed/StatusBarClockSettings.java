/*
 * Declares the status bar clock preference keys as static constants, each a PreferenceKey with a
 * name string and a default value. Switches default to Boolean false, the two padding values to
 * float 0, and the pattern keys to format strings. The static block builds the keys one after
 * another in a fixed order. For each key it fills both fields, issues a store-store fence and only
 * then assigns the static field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class StatusBarClockSettings {
    public static final PreferenceKey clockPaddingHorizon;

    public static final PreferenceKey clockPaddingStartVal;

    public static final PreferenceKey clockPaddingEndVal;

    public static final PreferenceKey clockGeek;

    public static final PreferenceKey clockFixedWidth;

    public static final PreferenceKey clockPatternClock;

    public static final PreferenceKey clockPatternPadClock;

    public static final PreferenceKey clockPatternBigTime;

    public static final PreferenceKey clockPatternDateTime;

    public static final PreferenceKey clockPatternCcDate;

    public static final PreferenceKey clockPatternHorizonTime;
    public static final PreferenceKey clockShowAmpm;

    public static final PreferenceKey clockShowSeconds;

    public static final PreferenceKey clockShowZero;

    static {
        // The single Boolean.FALSE and the single boxed 0.0F are shared as the default object by
        // every key that uses them.
        Boolean off = Boolean.FALSE;
        PreferenceKey key = new PreferenceKey();
        key.name = "statusbar_clock_padding_horizon";
        key.defaultValue = off;
        // The fence keeps the name and default stores ahead of the store that publishes the key
        // through the static field.
        VarHandle.storeStoreFence();
        clockPaddingHorizon = key;

        Float zero = 0.0F;
        key = new PreferenceKey();
        key.name = "statusbar_clock_padding_start_val";
        key.defaultValue = zero;
        VarHandle.storeStoreFence();
        clockPaddingStartVal = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_padding_end_val";
        key.defaultValue = zero;
        VarHandle.storeStoreFence();
        clockPaddingEndVal = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_geek";
        key.defaultValue = off;
        VarHandle.storeStoreFence();
        clockGeek = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_fixed_width";
        key.defaultValue = off;
        VarHandle.storeStoreFence();
        clockFixedWidth = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_pattern_clock";
        // The clock and big time patterns default to "H:mm", and the pad clock, date time and cc
        // date patterns default to "M d E".
        key.defaultValue = "H:mm";
        VarHandle.storeStoreFence();
        clockPatternClock = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_pattern_pad_clock";
        key.defaultValue = "M d E";
        VarHandle.storeStoreFence();
        clockPatternPadClock = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_pattern_big_time";
        key.defaultValue = "H:mm";
        VarHandle.storeStoreFence();
        clockPatternBigTime = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_pattern_date_time";
        key.defaultValue = "M d E";
        VarHandle.storeStoreFence();
        clockPatternDateTime = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_pattern_cc_date";
        key.defaultValue = "M d E";
        VarHandle.storeStoreFence();
        clockPatternCcDate = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_pattern_horizon_time";
        // The horizon time default is the clock pattern and the date pattern joined by a space.
        key.defaultValue = "H:mm M d E";
        VarHandle.storeStoreFence();
        clockPatternHorizonTime = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_show_ampm";
        key.defaultValue = off;
        VarHandle.storeStoreFence();
        clockShowAmpm = key;

        key = new PreferenceKey();
        key.name = "statusbar_clock_show_seconds";
        key.defaultValue = off;
        VarHandle.storeStoreFence();
        clockShowSeconds = key;

        // clockShowZero is assigned before the clockShowLeadingZero initializer runs, because
        // static initializers run in textual order. As a result the alias receives the built key
        // and not null.
        key = new PreferenceKey();
        key.name = "statusbar_clock_show_zero";
        key.defaultValue = off;
        VarHandle.storeStoreFence();
        clockShowZero = key;
    }

    /** The name the clock page uses for clockShowZero (show the hour's leading zero). */
    public static final PreferenceKey clockShowLeadingZero = clockShowZero;
}
