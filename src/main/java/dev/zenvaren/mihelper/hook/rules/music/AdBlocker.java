package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MusicHideKeys;
import unnamed.ReflectionLookupTask;
import unnamed.SharedPrefsStore;

/** Blocks ads in the music app. */
public final class AdBlocker extends StaticHooker {

    public static final AdBlocker INSTANCE = new AdBlocker();

    public static final Holder targetClass = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.targetClass is not written yet");
    });
    public static final Holder idAccessor = new Holder(new ReflectionLookupTask(2));
    public static final Holder itemClass = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.itemClass is not written yet");
    });

    private AdBlocker() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.adBlockPref));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
