package dev.zenvaren.mihelper.hook.rules.miuihome.recent;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.HookRuleFactory;
import unnamed.SharedPrefsStore;

/** Hides the clear-all button of the recents screen. */
public final class HideClearButton extends StaticHooker {

    public static final HideClearButton INSTANCE = new HideClearButton();

    public static final Holder recentsContainerClass = new Holder(new HookRuleFactory(6));
    public static final Holder conditionMethod = new Holder(() -> {
        throw new UnsupportedOperationException("HideClearButton.conditionMethod is not written yet");
    });
    public static final Holder actionMethod = new Holder(() -> {
        throw new UnsupportedOperationException("HideClearButton.actionMethod is not written yet");
    });

    private HideClearButton() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.RECENT_HIDE_CLEAR_BUTTON));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
