package dev.zenvaren.mihelper.hook.rules.android;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FeatureFlags;
import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** Forces the system dark mode onto every app, system apps included. */
public final class DarkModeForAll extends StaticHooker {

    public static final DarkModeForAll INSTANCE = new DarkModeForAll();

    public static final Holder forceDarkField = new Holder(() -> {
        throw new UnsupportedOperationException("DarkModeForAll.forceDarkField is not written yet");
    });
    public static final Holder systemAppCheck = new Holder(() -> {
        throw new UnsupportedOperationException("DarkModeForAll.systemAppCheck is not written yet");
    });

    private DarkModeForAll() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(FeatureFlags.darkModeAll));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
