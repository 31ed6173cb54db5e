package dev.zenvaren.mihelper.hook.rules.mms;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** Blocks ads in the messaging app. */
public final class AdBlocker extends StaticHooker {

    public static final AdBlocker INSTANCE = new AdBlocker();

    public static final Holder descriptors = new Holder(() -> new java.util.LinkedHashSet());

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
