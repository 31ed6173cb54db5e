package dev.zenvaren.mihelper.app.repository;

import unnamed.PreferenceKey;
import unnamed.StatusBarFontKeys;
import unnamed.StatusBarIconTunerKeys;

/** A place the app can set a custom font for, with the preference keys that hold its font file's paths. */
public enum FontTarget {
    /** The status bar's texts. */
    STATUS_BAR(StatusBarFontKeys.appFontPath, StatusBarFontKeys.realFontPath, displayNameKey("sb_font_display_name")),
    /** The stacked mobile type icon's text. */
    STACKED_TYPE(StatusBarIconTunerKeys.sbFontStackedTypePathApp, StatusBarIconTunerKeys.sbFontStackedTypePathReal,
            displayNameKey("sb_font_stacked_type_display_name"));

    /** The font file's path as the app reads it. */
    public final PreferenceKey appPathKey;
    /** The font file's path as the hooked process reads it. */
    public final PreferenceKey realPathKey;

    /** The imported font's display name, empty until a font is imported. */
    public final PreferenceKey displayNameSpKey;

    FontTarget(PreferenceKey appPathKey, PreferenceKey realPathKey, PreferenceKey displayNameSpKey) {
        this.appPathKey = appPathKey;
        this.realPathKey = realPathKey;
        this.displayNameSpKey = displayNameSpKey;
    }

    private static PreferenceKey displayNameKey(String name) {
        PreferenceKey key = new PreferenceKey();
        key.name = name;
        key.defaultValue = "";
        return key;
    }
}
