package dev.zenvaren.mihelper.hook.rules.browser;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** Turns off the browser's suggestion, push and ad-download switches. */
public final class Configuration extends StaticHooker {

    public static final Configuration INSTANCE = new Configuration();

    private Configuration() {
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
