package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MusicHideKeys;
import unnamed.SharedPrefsStore;

/** Hides favourite counts in the music app. */
public final class HideFavNum extends StaticHooker {

    public static final HideFavNum INSTANCE = new HideFavNum();

    private HideFavNum() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.hideFavNumPref));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
