package dev.zenvaren.mihelper.hook.rules.systemui.plugin;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MiscSwitches;
import unnamed.SharedPrefsStore;

/** Hides the edit button of the control center. */
public final class HideEditButton extends StaticHooker {

    public static final HideEditButton INSTANCE = new HideEditButton();

    private HideEditButton() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MiscSwitches.hideEdit));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
