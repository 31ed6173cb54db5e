/*
 * Defines five preference keys for hint flags plus the LOCAL composition key; each hint key has a
 * name starting with "hint_" and a default of true. The static initializer builds every key the
 * same way: create it, set name and default, fence, then publish it in its static field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DeviceHintKeys {
    public static final PreferenceKey iconTunerGeneralHint;
    public static final PreferenceKey mediaAdvTexturesHint;
    public static final PreferenceKey mediaAmbientLightHint;
    public static final PreferenceKey statusBarFontRootHint;
    public static final PreferenceKey systemFontScaleHint;
    /** The composition local of the font-scale setting's hint state (an InsetsState over a StoredHint); MainActivity provides it. */
    public static final LocalKey LOCAL = ComparisonUtils.createLocal(() -> {
        // Reading LOCAL with no provided value runs this factory, which fails with this message
        // instead of returning a default.
        throw new IllegalStateException("DeviceHintKeys.LOCAL is not provided");
    });

    static {
        // One Boolean.TRUE instance serves as the default for all five keys.
        Boolean bool = Boolean.TRUE;
        PreferenceKey systemFontScaleKey = new PreferenceKey();
        systemFontScaleKey.name = "hint_system_font_scale";
        systemFontScaleKey.defaultValue = bool;
        // The store-store fence keeps the name and default writes ahead of publishing the key. A
        // thread that sees the static field therefore also sees the key's filled-in contents.
        VarHandle.storeStoreFence();
        systemFontScaleHint = systemFontScaleKey;
        PreferenceKey statusBarFontRootKey = new PreferenceKey();
        statusBarFontRootKey.name = "hint_status_bar_font_root";
        statusBarFontRootKey.defaultValue = bool;
        VarHandle.storeStoreFence();
        statusBarFontRootHint = statusBarFontRootKey;
        PreferenceKey iconTunerGeneralKey = new PreferenceKey();
        iconTunerGeneralKey.name = "hint_icon_tuner_general";
        iconTunerGeneralKey.defaultValue = bool;
        VarHandle.storeStoreFence();
        iconTunerGeneralHint = iconTunerGeneralKey;
        PreferenceKey mediaAdvTexturesKey = new PreferenceKey();
        mediaAdvTexturesKey.name = "hint_media_adv_textures";
        mediaAdvTexturesKey.defaultValue = bool;
        VarHandle.storeStoreFence();
        mediaAdvTexturesHint = mediaAdvTexturesKey;
        PreferenceKey mediaAmbientLightKey = new PreferenceKey();
        mediaAmbientLightKey.name = "hint_media_ambient_light";
        mediaAmbientLightKey.defaultValue = bool;
        VarHandle.storeStoreFence();
        mediaAmbientLightHint = mediaAmbientLightKey;
    }
}
