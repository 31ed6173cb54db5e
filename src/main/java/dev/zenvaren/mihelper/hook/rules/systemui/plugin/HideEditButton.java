package dev.zenvaren.mihelper.hook.rules.systemui.plugin;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MiscSwitches;
import unnamed.RuleHookDispatcher2;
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
        // The control center's edit button check answers false (RuleHookDispatcher2 1); the class is the plugin's edit
        // button controller, which the first commit does not name.
        Class<?> controller = findClassOrNull(this, "miui.systemui.controlcenter.EditButtonController");
        if (controller != null) {
            try {
                hook(this, controller.getDeclaredMethod("isEditButtonShown"), new RuleHookDispatcher2(1));
            } catch (NoSuchMethodException e) {
                // a plugin without the check keeps its button
            }
        }
    }
}
