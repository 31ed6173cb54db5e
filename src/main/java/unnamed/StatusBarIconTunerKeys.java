/*
 * Defines a fixed set of preference keys. Each key is a PreferenceKey given a stored string name
 * and a default whose boxed type is Boolean, Integer, Float or String. Every field is assigned
 * once in the static initializer, so the first use of any field creates all the keys together. The
 * names fall under three prefixes: icon_tuner_, sb_font_ and stacked_s_type_. Field names do not
 * always match these strings, so check the name string when matching a field to its setting.
 */
package unnamed;

public abstract class StatusBarIconTunerKeys {

    public static final PreferenceKey hideDisconnect;
    public static final PreferenceKey hideWifi;
    public static final PreferenceKey paddingLeftVal;
    public static final PreferenceKey paddingRightVal;
    public static final PreferenceKey roaming;
    public static final PreferenceKey sbFontStackedTypeFont;
    public static final PreferenceKey sbFontStackedTypePathApp;
    public static final PreferenceKey sbFontStackedTypePathReal;
    public static final PreferenceKey sbFontStackedTypeWidthCondensed;
    public static final PreferenceKey showSingle;
    public static final PreferenceKey showStacked;
    /**
     * Its name is sb_font_stacked_type_single_weight, which is a separate key from
     * stacked_s_type_weight_val, the key held by weightVal.
     */
    public static final PreferenceKey singleWeight;
    /**
     * Holds the stacked_s_type_size key. sizeVal is a separate icon_tuner_stacked_type_size_val
     * key with its own Float default, and the two are not linked.
     */
    public static final PreferenceKey size;
    public static final PreferenceKey sizeVal;
    public static final PreferenceKey slotSingleSim1;
    public static final PreferenceKey slotSingleSim2;
    public static final PreferenceKey slotStackedIcon;
    public static final PreferenceKey slotStackedType;
    public static final PreferenceKey stackedEnabled;
    public static final PreferenceKey stackedIconAlphaBg;
    public static final PreferenceKey stackedIconAlphaError;
    public static final PreferenceKey stackedIconAlphaFg;
    public static final PreferenceKey stackedIconSvgSingle;
    public static final PreferenceKey stackedIconSvgSingleName;
    public static final PreferenceKey stackedIconSvgStacked;
    public static final PreferenceKey stackedIconSvgStackedName;
    public static final PreferenceKey vOffset;
    public static final PreferenceKey weightVal;

    static {
        // This one Boolean.FALSE is the default for six on/off keys: stackedEnabled,
        // hideDisconnect, hideWifi, showStacked, showSingle and roaming. All of them therefore
        // start off.
        Boolean disabled = Boolean.FALSE;
        
        // Every key is built the same way: it is constructed, its name and defaultValue are set,
        // and only then is it assigned to its final field.
        PreferenceKey stackedEnabledKey = new PreferenceKey();
        stackedEnabledKey.name = "icon_tuner_stacked_enabled";
        stackedEnabledKey.defaultValue = disabled;
        stackedEnabled = stackedEnabledKey;

        // This boxed zero is shared by seven Integer keys: slotStackedIcon, slotStackedType,
        // slotSingleSim1, slotSingleSim2, stackedIconSvgSingle, stackedIconSvgStacked and
        // sbFontStackedTypeFont.
        Integer zero = 0;
        PreferenceKey slotStackedIconKey = new PreferenceKey();
        slotStackedIconKey.name = "icon_tuner_slot_stacked_icon";
        slotStackedIconKey.defaultValue = zero;
        slotStackedIcon = slotStackedIconKey;

        PreferenceKey slotStackedTypeKey = new PreferenceKey();
        slotStackedTypeKey.name = "icon_tuner_slot_stacked_type";
        slotStackedTypeKey.defaultValue = zero;
        slotStackedType = slotStackedTypeKey;

        PreferenceKey slotSingleSim1Key = new PreferenceKey();
        slotSingleSim1Key.name = "icon_tuner_slot_single_sim1";
        slotSingleSim1Key.defaultValue = zero;
        slotSingleSim1 = slotSingleSim1Key;

        PreferenceKey slotSingleSim2Key = new PreferenceKey();
        slotSingleSim2Key.name = "icon_tuner_slot_single_sim2";
        slotSingleSim2Key.defaultValue = zero;
        slotSingleSim2 = slotSingleSim2Key;

        PreferenceKey stackedIconSvgSingleKey = new PreferenceKey();
        stackedIconSvgSingleKey.name = "icon_tuner_stacked_icon_svg_single";
        stackedIconSvgSingleKey.defaultValue = zero;
        stackedIconSvgSingle = stackedIconSvgSingleKey;

        // Unlike stackedIconSvgSingle, this key takes a String default, as does
        // stackedIconSvgStackedName below.
        PreferenceKey stackedIconSvgSingleNameKey = new PreferenceKey();
        stackedIconSvgSingleNameKey.name = "icon_tuner_stacked_icon_svg_single_name";
        stackedIconSvgSingleNameKey.defaultValue = "";
        stackedIconSvgSingleName = stackedIconSvgSingleNameKey;

        PreferenceKey stackedIconSvgStackedKey = new PreferenceKey();
        stackedIconSvgStackedKey.name = "icon_tuner_stacked_icon_svg_stacked";
        stackedIconSvgStackedKey.defaultValue = zero;
        stackedIconSvgStacked = stackedIconSvgStackedKey;

        PreferenceKey stackedIconSvgStackedNameKey = new PreferenceKey();
        stackedIconSvgStackedNameKey.name = "icon_tuner_stacked_icon_svg_stacked_name";
        stackedIconSvgStackedNameKey.defaultValue = "";
        stackedIconSvgStackedName = stackedIconSvgStackedNameKey;

        // The three alpha keys take Float defaults that fall from fg to bg to error (1.0, then
        // 0.4, then 0.2). Their defaults are Floats, not Integers.
        Float fullAlpha = 1.0f;
        PreferenceKey stackedIconAlphaFgKey = new PreferenceKey();
        stackedIconAlphaFgKey.name = "icon_tuner_stacked_icon_alpha_fg";
        stackedIconAlphaFgKey.defaultValue = fullAlpha;
        stackedIconAlphaFg = stackedIconAlphaFgKey;

        Float backgroundAlpha = 0.4f;
        PreferenceKey stackedIconAlphaBgKey = new PreferenceKey();
        stackedIconAlphaBgKey.name = "icon_tuner_stacked_icon_alpha_bg";
        stackedIconAlphaBgKey.defaultValue = backgroundAlpha;
        stackedIconAlphaBg = stackedIconAlphaBgKey;

        Float errorAlpha = 0.2f;
        PreferenceKey stackedIconAlphaErrorKey = new PreferenceKey();
        stackedIconAlphaErrorKey.name = "icon_tuner_stacked_icon_alpha_error";
        stackedIconAlphaErrorKey.defaultValue = errorAlpha;
        stackedIconAlphaError = stackedIconAlphaErrorKey;

        PreferenceKey sbFontStackedTypeFontKey = new PreferenceKey();
        sbFontStackedTypeFontKey.name = "sb_font_stacked_type_font";
        sbFontStackedTypeFontKey.defaultValue = zero;
        sbFontStackedTypeFont = sbFontStackedTypeFontKey;

        // The app and real path keys start from the same font file path. They are separate keys,
        // so changing one default leaves the other as it is.
        PreferenceKey sbFontStackedTypePathAppKey = new PreferenceKey();
        sbFontStackedTypePathAppKey.name = "sb_font_stacked_type_path_app";
        sbFontStackedTypePathAppKey.defaultValue = "/system/fonts/MiSansVF.ttf";
        sbFontStackedTypePathApp = sbFontStackedTypePathAppKey;

        PreferenceKey sbFontStackedTypePathRealKey = new PreferenceKey();
        sbFontStackedTypePathRealKey.name = "sb_font_stacked_type_path_real";
        sbFontStackedTypePathRealKey.defaultValue = "/system/fonts/MiSansVF.ttf";
        sbFontStackedTypePathReal = sbFontStackedTypePathRealKey;

        // An Integer default, unlike the Float size defaults around it.
        Integer condensedWidth = 80;
        PreferenceKey sbFontStackedTypeWidthCondensedKey = new PreferenceKey();
        sbFontStackedTypeWidthCondensedKey.name = "sb_font_stacked_type_width_condensed";
        sbFontStackedTypeWidthCondensedKey.defaultValue = condensedWidth;
        sbFontStackedTypeWidthCondensed = sbFontStackedTypeWidthCondensedKey;

        // Both hide flags reuse the shared FALSE default.
        PreferenceKey hideDisconnectKey = new PreferenceKey();
        hideDisconnectKey.name = "icon_tuner_stacked_type_hide_disconnect";
        hideDisconnectKey.defaultValue = disabled;
        hideDisconnect = hideDisconnectKey;

        PreferenceKey hideWifiKey = new PreferenceKey();
        hideWifiKey.name = "icon_tuner_stacked_type_hide_wifi";
        hideWifiKey.defaultValue = disabled;
        hideWifi = hideWifiKey;

        // A Float default of 14.0 for the icon_tuner_ size. The stacked_s_type_ size further down
        // keeps its own Float.
        Float typeSize = 14.0f;
        PreferenceKey sizeValKey = new PreferenceKey();
        sizeValKey.name = "icon_tuner_stacked_type_size_val";
        sizeValKey.defaultValue = typeSize;
        sizeVal = sizeValKey;

        // Font weight defaults are Integers: 400 here and 630 for weightVal.
        Integer singleFontWeight = 400;
        PreferenceKey singleWeightKey = new PreferenceKey();
        singleWeightKey.name = "sb_font_stacked_type_single_weight";
        singleWeightKey.defaultValue = singleFontWeight;
        singleWeight = singleWeightKey;

        // One boxed Float 2.0 is the default for both the left and right padding keys, so the two
        // paddings start equal.
        Float padding = 2.0f;
        PreferenceKey paddingLeftValKey = new PreferenceKey();
        paddingLeftValKey.name = "icon_tuner_stacked_type_padding_left_val";
        paddingLeftValKey.defaultValue = padding;
        paddingLeftVal = paddingLeftValKey;

        PreferenceKey paddingRightValKey = new PreferenceKey();
        paddingRightValKey.name = "icon_tuner_stacked_type_padding_right_val";
        paddingRightValKey.defaultValue = padding;
        paddingRightVal = paddingRightValKey;

        // Uses a Float 0.0 rather than the shared Integer zero, so this default has the same boxed
        // type as the other float-valued stacked type keys.
        Float offset = 0.0f;
        PreferenceKey vOffsetKey = new PreferenceKey();
        vOffsetKey.name = "icon_tuner_stacked_type_v_offset";
        vOffsetKey.defaultValue = offset;
        vOffset = vOffsetKey;

        // From here on the names use the stacked_s_type_ prefix. The two show flags and roaming
        // reuse the shared FALSE default.
        PreferenceKey showStackedKey = new PreferenceKey();
        showStackedKey.name = "stacked_s_type_show_stacked";
        showStackedKey.defaultValue = disabled;
        showStacked = showStackedKey;

        PreferenceKey showSingleKey = new PreferenceKey();
        showSingleKey.name = "stacked_s_type_show_single";
        showSingleKey.defaultValue = disabled;
        showSingle = showSingleKey;

        PreferenceKey roamingKey = new PreferenceKey();
        roamingKey.name = "stacked_s_type_roaming";
        roamingKey.defaultValue = disabled;
        roaming = roamingKey;

        // Unlike sizeVal's round 14.0, this default is a non-round Float literal, kept exactly as
        // written.
        Float sTypeSize = 7.159973f;
        PreferenceKey sizeKey = new PreferenceKey();
        sizeKey.name = "stacked_s_type_size";
        sizeKey.defaultValue = sTypeSize;
        size = sizeKey;

        Integer sTypeWeight = 630;
        PreferenceKey weightValKey = new PreferenceKey();
        weightValKey.name = "stacked_s_type_weight_val";
        weightValKey.defaultValue = sTypeWeight;
        weightVal = weightValKey;
    }
}
