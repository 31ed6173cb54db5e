package dev.zenvaren.mihelper.hook.rules.mimirror;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.LazyHookLookup;
import unnamed.SharedPrefsStore;

/** Unlocks the continue-tasks screen of the screen-mirroring app. */
public final class ContinueTasks extends StaticHooker {

    public static final ContinueTasks INSTANCE = new ContinueTasks();

    public static final Holder subScreen = new Holder(new LazyHookLookup(16));

    private ContinueTasks() {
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
