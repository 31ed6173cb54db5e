package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.MusicHideKeys;
import unnamed.SharedPrefsStore;

/** Hides listen counts in the music app. */
public final class HideListenCount extends StaticHooker {

    public static final HideListenCount INSTANCE = new HideListenCount();

    public static final Holder replacement = new Holder(new HookRuleFactory(13));

    private HideListenCount() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.hideListenCountPref));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
