package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MusicHideKeys;
import unnamed.SharedPrefsStore;

/** Hides top tabs of the music app by tab type. */
public final class HideTopTab extends StaticHooker {

    public static final HideTopTab INSTANCE = new HideTopTab();

    public static final Holder tabClass = new Holder(() -> {
        throw new UnsupportedOperationException("HideTopTab.tabClass is not written yet");
    });
    public static final Holder tabTypeGetter = new Holder(() -> {
        throw new UnsupportedOperationException("HideTopTab.tabTypeGetter is not written yet");
    });
    public static final Holder hideTabType2 = SharedPrefsStore.createFlow(MusicHideKeys.hideDiscoverPref);
    public static final Holder hideTabType3 = SharedPrefsStore.createFlow(MusicHideKeys.hideKaraokePref);
    public static final Holder hideTabType4 = SharedPrefsStore.createFlow(MusicHideKeys.hideLongAudioPref);

    private HideTopTab() {
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
