package dev.zenvaren.mihelper.hook.rules.mimirror;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import kotlin.jvm.functions.Function1;

import unnamed.Holder;
import unnamed.LazyHookLookup;
import unnamed.ResultWrapper;

/** Unlocks the continue-tasks screen of the screen-mirroring app. */
public final class ContinueTasks extends StaticHooker {

    public static final ContinueTasks INSTANCE = new ContinueTasks();

    /** The boolean check that uses the all-apps sub-screen's preference key (DexKit key pref_all_app_sub_screen). */
    public static final Holder subScreen = new Holder(new LazyHookLookup(16));

    private ContinueTasks() {
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // The check answers true, so the sub-screen is offered.
        hookFound(this, subScreen.getValue(), (Function1) chain -> ResultWrapper.of(true));
    }
}
