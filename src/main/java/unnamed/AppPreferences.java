/*
 * Builds six PreferenceKey constants once, while the class initializes. For each one, the static
 * block creates a fresh key, fills in its name and defaultValue, and then assigns it to the final
 * field.
 */
package unnamed;

public abstract class AppPreferences {
    public static final PreferenceKey disableSplit;
    public static final PreferenceKey hazeBlur;
    public static final PreferenceKey hazeLightBlurAlpha;
    public static final PreferenceKey hazeDarkBlurAlpha;
    public static final PreferenceKey ignoreRoot;
    public static final PreferenceKey hideIcon;

    static {
        // The split default is computed when the class first loads, so it reflects ConfigUtils at
        // that moment and does not change afterwards.
        Boolean boolVar = ConfigUtils.defaultDisableSplit();
        PreferenceKey key = new PreferenceKey();
        key.name = "app_disable_split";
        key.defaultValue = boolVar;
        disableSplit = key;
        boolVar = Boolean.TRUE;
        key = new PreferenceKey();
        key.name = "app_haze_blur";
        key.defaultValue = boolVar;
        hazeBlur = key;
        Float fVar = 0.8f;
        key = new PreferenceKey();
        key.name = "app_haze_light_blur_alpha";
        key.defaultValue = fVar;
        hazeLightBlurAlpha = key;
        fVar = 0.7f;
        key = new PreferenceKey();
        key.name = "app_haze_dark_blur_alpha";
        key.defaultValue = fVar;
        hazeDarkBlurAlpha = key;
        // ignoreRoot and hideIcon both take this same Boolean.FALSE as their default.
        boolVar = Boolean.FALSE;
        key = new PreferenceKey();
        key.name = "app_ignore_root";
        key.defaultValue = boolVar;
        ignoreRoot = key;
        key = new PreferenceKey();
        key.name = "hide_icon";
        key.defaultValue = boolVar;
        hideIcon = key;
    }
}
