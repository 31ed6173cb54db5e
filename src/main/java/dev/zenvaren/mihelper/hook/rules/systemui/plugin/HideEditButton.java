package dev.zenvaren.mihelper.hook.rules.systemui.plugin;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.ClassReflector;
import unnamed.Holder;
import unnamed.ListChunks;
import unnamed.MethodBuilder;
import unnamed.MethodResult;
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
        // The edit button's visibility check answers false (RuleHookDispatcher2 1). The first commit names no class
        // for it; the controller is the stand-in's name.
        Class controller = findClassOrNull(this, "miui.systemui.controlcenter.qs.EditButtonController");
        if (controller != null) {
            MethodBuilder query = ClassReflector.of(controller).methods();
            query.name = "isVisible";
            MethodResult isVisible = (MethodResult) ListChunks.firstOrNull(query.find());
            if (isVisible != null) {
                hookMethod(this, isVisible, new RuleHookDispatcher2(1));
            }
        }
    }
}
