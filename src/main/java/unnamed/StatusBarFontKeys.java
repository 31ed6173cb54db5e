/*
 * Defines the preference keys for status bar font overrides. There are two font path keys, and
 * each text element has a switch key that defaults to false plus a weight key with an integer
 * default. The static initializer first works out the shared weight defaults, then creates each
 * key by setting its name and default before storing it. Finally it points the numbered alias
 * fields at keys already built. All values are fixed once the class is initialized.
 */
package unnamed;

public abstract class StatusBarFontKeys {
    /**
     * Both font path keys, sb_font_path_app and sb_font_path_real, start from the same system font
     * file path.
     */
    public static final PreferenceKey appFontPath;
    /**
     * Stored names do not follow the field names exactly. The inner battery switch is
     * sb_font_battery_pct_in, while the other battery keys use the shorter bat prefix, so check
     * the string in the static block before assuming a name.
     */
    public static final PreferenceKey batteryPctInEnabled;
    public static final PreferenceKey batteryPctInWeight;
    public static final PreferenceKey batteryPctMarkEnabled;
    public static final PreferenceKey batteryPctMarkWeight;
    public static final PreferenceKey batteryPctOutEnabled;
    public static final PreferenceKey batteryPctOutWeight;
    /**
     * The big time weight defaults to a fixed 305, unlike the other time elements, whose weight
     * depends on the lighter weight check.
     */
    public static final PreferenceKey bigTimeEnabled;
    public static final PreferenceKey bigTimeWeight;
    public static final PreferenceKey carrierLsEnabled;
    public static final PreferenceKey carrierLsWeight;
    public static final PreferenceKey ccDateEnabled;
    public static final PreferenceKey ccDateWeight;
    /**
     * Status bar clock: the switch defaults to off and the weight defaults to the computed time
     * weight.
     */
    public static final PreferenceKey clockEnabled;
    public static final PreferenceKey clockWeight;
    /**
     * The date time switch and its weight, whose default is the regular 400.
     */
    public static final PreferenceKey dateTimeEnabled;
    public static final PreferenceKey dateTimeWeight;
    public static final PreferenceKey horizontalTimeEnabled;
    public static final PreferenceKey horizontalTimeWeight;
    /**
     * The mobile type weight defaults to 660, and the single-mode variant uses the regular 400.
     */
    public static final PreferenceKey mobileTypeEnabled;
    public static final PreferenceKey mobileTypeSingleEnabled;
    public static final PreferenceKey mobileTypeSingleWeight;
    public static final PreferenceKey mobileTypeWeight;
    public static final PreferenceKey padClockEnabled;
    public static final PreferenceKey padClockWeight;
    public static final PreferenceKey realFontPath;
    /**
     * All three network speed weights share the 630 default.
     */
    public static final PreferenceKey speedNumEnabled;
    public static final PreferenceKey speedNumWeight;
    public static final PreferenceKey speedSeparateEnabled;
    public static final PreferenceKey speedSeparateWeight;
    public static final PreferenceKey speedUnitEnabled;
    public static final PreferenceKey speedUnitWeight;
    /*
     * The six clock views' switches and weights under the numbered names the clock weight holders
     * use, in the order the clock hook walks the views: status bar clock, big time, date time,
     * horizontal time, pad clock, control center date. Each is the same key object as the named
     * field.
     */
    public static final PreferenceKey FIRST_WEIGHT_ENABLED;
    /**
     * These aliases are assigned last in the static block; if that assignment moved above the
     * named keys, the aliases would be left null.
     */
    public static final PreferenceKey SECOND_WEIGHT_ENABLED;
    public static final PreferenceKey THIRD_WEIGHT_ENABLED;
    public static final PreferenceKey FOURTH_WEIGHT_ENABLED;
    public static final PreferenceKey FIFTH_WEIGHT_ENABLED;
    public static final PreferenceKey SIXTH_WEIGHT_ENABLED;
    /**
     * Only four numbered weights exist: clock, big time, date time and horizontal time. The pad
     * clock and control center date weights are reached only through padClockWeight and
     * ccDateWeight.
     */
    public static final PreferenceKey FIRST_WEIGHT;
    public static final PreferenceKey SECOND_WEIGHT;
    public static final PreferenceKey THIRD_WEIGHT;
    public static final PreferenceKey FOURTH_WEIGHT;

    static {
        // Shared default for the three speed weight keys: number, unit and separator.
        Integer speedWeight = 630;
        // Shared default for the date time, control center date and single mobile type weights.
        Integer regularWeight = 400;
        int timeWeight;
        // Decided once during class initialization: 460 when ConfigUtils.useLighterWeight()
        // returns true, otherwise 500. The clock, pad clock and horizontal time weights all take
        // this value, and it does not change later in the process even if the check would answer
        // differently.
        if (ConfigUtils.useLighterWeight()) {
            timeWeight = 460;
        } else {
            timeWeight = 500;
        }
        // Each key receives only a name and a default value; nothing else is set on it here.
        PreferenceKey appPathKey = new PreferenceKey();
        appPathKey.name = "sb_font_path_app";
        appPathKey.defaultValue = "/system/fonts/MiSansVF.ttf";
        appFontPath = appPathKey;
        PreferenceKey realPathKey = new PreferenceKey();
        realPathKey.name = "sb_font_path_real";
        realPathKey.defaultValue = "/system/fonts/MiSansVF.ttf";
        realFontPath = realPathKey;
        // One Boolean.FALSE serves every switch key, so every per-element override starts off.
        Boolean bool = Boolean.FALSE;
        PreferenceKey carrierKey = new PreferenceKey();
        carrierKey.name = "sb_font_ls_carrier";
        carrierKey.defaultValue = bool;
        carrierLsEnabled = carrierKey;
        // The lock screen carrier weight defaults to 430.
        Integer carrierWeightValue = 430;
        PreferenceKey carrierWeightKey = new PreferenceKey();
        carrierWeightKey.name = "sb_font_ls_carrier_weight";
        carrierWeightKey.defaultValue = carrierWeightValue;
        carrierLsWeight = carrierWeightKey;
        PreferenceKey clockKey = new PreferenceKey();
        clockKey.name = "sb_font_clock";
        clockKey.defaultValue = bool;
        clockEnabled = clockKey;
        // Boxing timeWeight gives the clock weight the same number as the pad clock and horizontal
        // time weights, for example 460 when the lighter check is true.
        Integer clockWeightValue = timeWeight;
        PreferenceKey clockWeightKey = new PreferenceKey();
        clockWeightKey.name = "sb_font_clock_weight";
        clockWeightKey.defaultValue = clockWeightValue;
        clockWeight = clockWeightKey;
        PreferenceKey padClockKey = new PreferenceKey();
        padClockKey.name = "sb_font_pad_clock";
        padClockKey.defaultValue = bool;
        padClockEnabled = padClockKey;
        Integer padClockWeightValue = timeWeight;
        PreferenceKey padClockWeightKey = new PreferenceKey();
        padClockWeightKey.name = "sb_font_pad_clock_weight";
        padClockWeightKey.defaultValue = padClockWeightValue;
        padClockWeight = padClockWeightKey;
        PreferenceKey bigTimeKey = new PreferenceKey();
        bigTimeKey.name = "sb_font_big_time";
        bigTimeKey.defaultValue = bool;
        bigTimeEnabled = bigTimeKey;
        Integer bigTimeWeightValue = 305;
        PreferenceKey bigTimeWeightKey = new PreferenceKey();
        bigTimeWeightKey.name = "sb_font_big_time_weight";
        bigTimeWeightKey.defaultValue = bigTimeWeightValue;
        bigTimeWeight = bigTimeWeightKey;
        PreferenceKey dateTimeKey = new PreferenceKey();
        dateTimeKey.name = "sb_font_date_time";
        dateTimeKey.defaultValue = bool;
        dateTimeEnabled = dateTimeKey;
        PreferenceKey dateTimeWeightKey = new PreferenceKey();
        dateTimeWeightKey.name = "sb_font_date_time_weight";
        // Uses the regular 400 default.
        dateTimeWeightKey.defaultValue = regularWeight;
        dateTimeWeight = dateTimeWeightKey;
        PreferenceKey ccDateKey = new PreferenceKey();
        ccDateKey.name = "sb_font_cc_date";
        ccDateKey.defaultValue = bool;
        ccDateEnabled = ccDateKey;
        PreferenceKey ccDateWeightKey = new PreferenceKey();
        ccDateWeightKey.name = "sb_font_cc_date_weight";
        ccDateWeightKey.defaultValue = regularWeight;
        ccDateWeight = ccDateWeightKey;
        PreferenceKey horizontalTimeKey = new PreferenceKey();
        horizontalTimeKey.name = "sb_font_horizontal_time";
        horizontalTimeKey.defaultValue = bool;
        horizontalTimeEnabled = horizontalTimeKey;
        Integer horizontalTimeWeightValue = timeWeight;
        PreferenceKey horizontalTimeWeightKey = new PreferenceKey();
        horizontalTimeWeightKey.name = "sb_font_horizontal_time_weight";
        horizontalTimeWeightKey.defaultValue = horizontalTimeWeightValue;
        horizontalTimeWeight = horizontalTimeWeightKey;
        PreferenceKey mobileTypeKey = new PreferenceKey();
        mobileTypeKey.name = "sb_font_mobile_type";
        mobileTypeKey.defaultValue = bool;
        mobileTypeEnabled = mobileTypeKey;
        Integer mobileTypeWeightValue = 660;
        PreferenceKey mobileTypeWeightKey = new PreferenceKey();
        mobileTypeWeightKey.name = "sb_font_mobile_type_weight";
        mobileTypeWeightKey.defaultValue = mobileTypeWeightValue;
        mobileTypeWeight = mobileTypeWeightKey;
        PreferenceKey mobileTypeSingleKey = new PreferenceKey();
        mobileTypeSingleKey.name = "sb_font_mobile_type_single";
        mobileTypeSingleKey.defaultValue = bool;
        mobileTypeSingleEnabled = mobileTypeSingleKey;
        PreferenceKey mobileTypeSingleWeightKey = new PreferenceKey();
        mobileTypeSingleWeightKey.name = "sb_font_mobile_type_single_weight";
        mobileTypeSingleWeightKey.defaultValue = regularWeight;
        mobileTypeSingleWeight = mobileTypeSingleWeightKey;
        PreferenceKey batteryPctInKey = new PreferenceKey();
        batteryPctInKey.name = "sb_font_battery_pct_in";
        batteryPctInKey.defaultValue = bool;
        batteryPctInEnabled = batteryPctInKey;
        // Battery percentage defaults: 620 inside, 500 outside and 600 for the percent mark.
        Integer batteryPctInWeightValue = 620;
        PreferenceKey batteryPctInWeightKey = new PreferenceKey();
        batteryPctInWeightKey.name = "sb_font_bat_pct_in_weight";
        batteryPctInWeightKey.defaultValue = batteryPctInWeightValue;
        batteryPctInWeight = batteryPctInWeightKey;
        PreferenceKey batteryPctOutKey = new PreferenceKey();
        batteryPctOutKey.name = "sb_font_bat_pct_out";
        batteryPctOutKey.defaultValue = bool;
        batteryPctOutEnabled = batteryPctOutKey;
        Integer batteryPctOutWeightValue = 500;
        PreferenceKey batteryPctOutWeightKey = new PreferenceKey();
        batteryPctOutWeightKey.name = "sb_font_bat_pct_out_weight";
        batteryPctOutWeightKey.defaultValue = batteryPctOutWeightValue;
        batteryPctOutWeight = batteryPctOutWeightKey;
        PreferenceKey batteryPctMarkKey = new PreferenceKey();
        batteryPctMarkKey.name = "sb_font_bat_pct_mark";
        batteryPctMarkKey.defaultValue = bool;
        batteryPctMarkEnabled = batteryPctMarkKey;
        Integer batteryPctMarkWeightValue = 600;
        PreferenceKey batteryPctMarkWeightKey = new PreferenceKey();
        batteryPctMarkWeightKey.name = "sb_font_bat_pct_mark_weight";
        batteryPctMarkWeightKey.defaultValue = batteryPctMarkWeightValue;
        batteryPctMarkWeight = batteryPctMarkWeightKey;
        PreferenceKey speedNumKey = new PreferenceKey();
        speedNumKey.name = "sb_font_speed_num";
        speedNumKey.defaultValue = bool;
        speedNumEnabled = speedNumKey;
        PreferenceKey speedNumWeightKey = new PreferenceKey();
        speedNumWeightKey.name = "sb_font_speed_num_weight";
        // The speed number, unit and separator weights all default to the same 630.
        speedNumWeightKey.defaultValue = speedWeight;
        speedNumWeight = speedNumWeightKey;
        PreferenceKey speedUnitKey = new PreferenceKey();
        speedUnitKey.name = "sb_font_speed_unit";
        speedUnitKey.defaultValue = bool;
        speedUnitEnabled = speedUnitKey;
        PreferenceKey speedUnitWeightKey = new PreferenceKey();
        speedUnitWeightKey.name = "sb_font_speed_unit_weight";
        speedUnitWeightKey.defaultValue = speedWeight;
        speedUnitWeight = speedUnitWeightKey;
        PreferenceKey speedSeparateKey = new PreferenceKey();
        speedSeparateKey.name = "sb_font_speed_separate";
        speedSeparateKey.defaultValue = bool;
        speedSeparateEnabled = speedSeparateKey;
        PreferenceKey speedSeparateWeightKey = new PreferenceKey();
        speedSeparateWeightKey.name = "sb_font_speed_separate_weight";
        speedSeparateWeightKey.defaultValue = speedWeight;
        speedSeparateWeight = speedSeparateWeightKey;
        // These assignments run after every named key has been built; had they come earlier, the
        // right-hand sides would still be null.
        FIRST_WEIGHT_ENABLED = clockEnabled;
        SECOND_WEIGHT_ENABLED = bigTimeEnabled;
        THIRD_WEIGHT_ENABLED = dateTimeEnabled;
        FOURTH_WEIGHT_ENABLED = horizontalTimeEnabled;
        FIFTH_WEIGHT_ENABLED = padClockEnabled;
        SIXTH_WEIGHT_ENABLED = ccDateEnabled;
        // The weight aliases cover only the first four views; there are no FIFTH or SIXTH weight
        // aliases here.
        FIRST_WEIGHT = clockWeight;
        SECOND_WEIGHT = bigTimeWeight;
        THIRD_WEIGHT = dateTimeWeight;
        FOURTH_WEIGHT = horizontalTimeWeight;
    }
}
