package dev.zenvaren.mihelper.hook.rules.systemui.media;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** Keeps the media controls in dark mode. */
public final class AlwaysDark extends StaticHooker {

    public static final AlwaysDark INSTANCE = new AlwaysDark();

    private AlwaysDark() {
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
