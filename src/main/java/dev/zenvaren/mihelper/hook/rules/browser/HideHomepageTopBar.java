package dev.zenvaren.mihelper.hook.rules.browser;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.SharedPrefsStore;

/** Hides the top bar of the browser homepage. */
public final class HideHomepageTopBar extends StaticHooker {

    public static final HideHomepageTopBar INSTANCE = new HideHomepageTopBar();

    public static final Holder topBarClass = new Holder(new HookRuleFactory(10));
    public static final Holder topView = new Holder(new HookRuleFactory(11));
    public static final Holder settingsVisible = new Holder(new HookRuleFactory(12));

    private HideHomepageTopBar() {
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
