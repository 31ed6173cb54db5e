package dev.zenvaren.mihelper.hook.rules.miuihome;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FeatureFlags;
import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** Lets the launcher open more freeform windows. */
public final class AllowMoreFreeformForHome extends StaticHooker {

    public static final AllowMoreFreeformForHome INSTANCE = new AllowMoreFreeformForHome();

    private AllowMoreFreeformForHome() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(FeatureFlags.freeformAllowMore));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
