/*
 * Declares the stored preference keys as constants, each a PreferenceKey carrying its stored name
 * and a default value, all built once in the static initializer. Defaults are on for the module
 * and the cache, off for debug and the settings entry, 0 for the entry icon style, icon color and
 * name, a fixed text for the custom name, and 10 for the version key.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Settings {
    public static final PreferenceKey moduleEnabled;
    public static final PreferenceKey debugEnabled;
    public static final PreferenceKey dexkitCache;
    public static final PreferenceKey entryInSettings;
    public static final PreferenceKey entryIconStyle;
    public static final PreferenceKey entryIconColor;
    public static final PreferenceKey entryName;
    public static final PreferenceKey entryNameCustom;
    public static final PreferenceKey spVersion;

    static {
        // Boxed defaults are created once and shared, so every key defaulting to true holds the
        // same Boolean instance.
        Boolean on = Boolean.TRUE;
        PreferenceKey moduleKey = new PreferenceKey();
        moduleKey.name = "enable_module";
        moduleKey.defaultValue = on;
        // Orders the writes to name and defaultValue before the store that publishes the key to
        // its static field; every key below repeats this step.
        VarHandle.storeStoreFence();
        moduleEnabled = moduleKey;
        Boolean off = Boolean.FALSE;
        PreferenceKey debugKey = new PreferenceKey();
        debugKey.name = "enable_debug";
        debugKey.defaultValue = off;
        VarHandle.storeStoreFence();
        debugEnabled = debugKey;
        PreferenceKey dexkitKey = new PreferenceKey();
        dexkitKey.name = "dexkit_cache";
        dexkitKey.defaultValue = on;
        VarHandle.storeStoreFence();
        dexkitCache = dexkitKey;
        PreferenceKey entryInSettingsKey = new PreferenceKey();
        entryInSettingsKey.name = "entry_in_settings";
        entryInSettingsKey.defaultValue = off;
        VarHandle.storeStoreFence();
        entryInSettings = entryInSettingsKey;
        // One Integer 0 serves as the default for icon style, icon color and entry name.
        Integer zero = 0;
        PreferenceKey iconStyleKey = new PreferenceKey();
        iconStyleKey.name = "entry_icon_style";
        iconStyleKey.defaultValue = zero;
        VarHandle.storeStoreFence();
        entryIconStyle = iconStyleKey;
        PreferenceKey iconColorKey = new PreferenceKey();
        iconColorKey.name = "entry_icon_color";
        iconColorKey.defaultValue = zero;
        VarHandle.storeStoreFence();
        entryIconColor = iconColorKey;
        PreferenceKey entryNameKey = new PreferenceKey();
        entryNameKey.name = "entry_name";
        entryNameKey.defaultValue = zero;
        VarHandle.storeStoreFence();
        entryName = entryNameKey;
        PreferenceKey entryNameCustomKey = new PreferenceKey();
        entryNameCustomKey.name = "entry_name_custom";
        entryNameCustomKey.defaultValue = "Hyper Helper";
        VarHandle.storeStoreFence();
        entryNameCustom = entryNameCustomKey;
        Integer ten = 10;
        PreferenceKey spVersionKey = new PreferenceKey();
        spVersionKey.name = "sp_version";
        spVersionKey.defaultValue = ten;
        VarHandle.storeStoreFence();
        spVersion = spVersionKey;
    }
}
