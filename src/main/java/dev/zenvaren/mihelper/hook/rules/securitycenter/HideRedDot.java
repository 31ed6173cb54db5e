package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.SecurityPreferenceKeys;
import unnamed.SharedPrefsStore;

/** Hides the red dots of the security center. */
public final class HideRedDot extends StaticHooker {

    public static final HideRedDot INSTANCE = new HideRedDot();

    public static final Holder gridHolderClass = new Holder(new HookRuleFactory(14));

    private HideRedDot() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SecurityPreferenceKeys.HIDE_RED_DOT));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
