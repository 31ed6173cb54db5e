/*
 * Holds nine preference keys for the music options, each pairing a unique string name with a
 * default of false. All are built once in the static initializer, in declaration order, and
 * exposed as shared public static final instances for other code to read. Each key object is
 * filled in completely before it is assigned to its field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class MusicHideKeys {
    public static final PreferenceKey adBlockPref;
    public static final PreferenceKey skipSplashPref;
    public static final PreferenceKey hideKaraokePref;
    public static final PreferenceKey hideLongAudioPref;
    public static final PreferenceKey hideDiscoverPref;

    // 我的页面
    public static final PreferenceKey myHideBannerPref;
    public static final PreferenceKey myHideRecPref;

    public static final PreferenceKey hideFavNumPref;
    public static final PreferenceKey hideListenCountPref;

    static {
        // One Boolean.FALSE object is the default of every key, so each option starts switched
        // off.
        Boolean defaultValue = Boolean.FALSE;
        PreferenceKey prefDefault = new PreferenceKey();
        prefDefault.name = "music_ad_block";
        prefDefault.defaultValue = defaultValue;
        // The store-store fence keeps the writes to name and defaultValue from being reordered
        // after the write of the static field below, so those writes are made before the key is
        // published; the same fence follows every key.
        VarHandle.storeStoreFence();

        adBlockPref = prefDefault;

        PreferenceKey prefDefault1 = new PreferenceKey();
        prefDefault1.name = "music_skip_splash";
        prefDefault1.defaultValue = defaultValue;
        VarHandle.storeStoreFence();

        skipSplashPref = prefDefault1;

        PreferenceKey prefDefault2 = new PreferenceKey();
        prefDefault2.name = "music_hide_karaoke";
        prefDefault2.defaultValue = defaultValue;
        VarHandle.storeStoreFence();

        hideKaraokePref = prefDefault2;

        PreferenceKey prefDefault3 = new PreferenceKey();
        prefDefault3.name = "music_hide_long_audio";
        prefDefault3.defaultValue = defaultValue;
        VarHandle.storeStoreFence();

        hideLongAudioPref = prefDefault3;

        PreferenceKey prefDefault4 = new PreferenceKey();
        prefDefault4.name = "music_hide_discover";
        prefDefault4.defaultValue = defaultValue;
        VarHandle.storeStoreFence();

        hideDiscoverPref = prefDefault4;

        PreferenceKey prefDefault5 = new PreferenceKey();
        prefDefault5.name = "music_my_hide_banner";
        prefDefault5.defaultValue = defaultValue;
        VarHandle.storeStoreFence();

        myHideBannerPref = prefDefault5;

        PreferenceKey prefDefault6 = new PreferenceKey();
        prefDefault6.name = "music_my_hide_rec";
        prefDefault6.defaultValue = defaultValue;
        VarHandle.storeStoreFence();

        myHideRecPref = prefDefault6;

        PreferenceKey prefDefault7 = new PreferenceKey();
        prefDefault7.name = "music_hide_fav_num";
        prefDefault7.defaultValue = defaultValue;
        VarHandle.storeStoreFence();

        hideFavNumPref = prefDefault7;

        PreferenceKey prefDefault8 = new PreferenceKey();
        prefDefault8.name = "music_hide_listen_count";
        prefDefault8.defaultValue = defaultValue;
        VarHandle.storeStoreFence();

        hideListenCountPref = prefDefault8;
    }

}
