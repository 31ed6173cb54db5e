package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MusicHideKeys;
import unnamed.SharedPrefsStore;

/** Hides banner and recommendations on the music app's own page. */
public final class HideMyPageElement extends StaticHooker {

    public static final HideMyPageElement INSTANCE = new HideMyPageElement();

    private HideMyPageElement() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.myHideBannerPref) || (Boolean) SharedPrefsStore.get(MusicHideKeys.myHideRecPref));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
