package dev.zenvaren.mihelper.hook.rules.packageinstaller;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** Blocks ads and cloud checks in the package installer. */
public final class AdBlocker extends StaticHooker {

    public static final AdBlocker INSTANCE = new AdBlocker();

    public static final Holder targetClass = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.targetClass is not written yet");
    });

    private AdBlocker() {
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
