package dev.zenvaren.mihelper.app.repository;

import unnamed.PreferenceKey;
import unnamed.StatusBarFontKeys;
import unnamed.StatusBarIconTunerKeys;

/** A place the app can set a custom font for, with the preference keys that hold its font file's paths. */
public enum FontTarget {
    /** The status bar's texts. */
    STATUS_BAR(StatusBarFontKeys.appFontPath, StatusBarFontKeys.realFontPath),
    /** The stacked mobile type icon's text. */
    STACKED_TYPE(StatusBarIconTunerKeys.sbFontStackedTypePathApp, StatusBarIconTunerKeys.sbFontStackedTypePathReal);

    /** The font file's path as the app reads it. */
    public final PreferenceKey appPathKey;
    /** The font file's path as the hooked process reads it. */
    public final PreferenceKey realPathKey;

    FontTarget(PreferenceKey appPathKey, PreferenceKey realPathKey) {
        this.appPathKey = appPathKey;
        this.realPathKey = realPathKey;
    }
}
