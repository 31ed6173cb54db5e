package dev.zenvaren.mihelper.hook.rules.guardprovider;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.GuardKeys;
import unnamed.RuleHookAction;
import unnamed.SharedPrefsStore;

/** Stops the guard provider from sending the list of installed apps to the anti-fraud check. */
public class BlockUploadAppList extends StaticHooker {
    public static final BlockUploadAppList INSTANCE = new BlockUploadAppList();
    @Override
    public void onHook() {
        // The anti-fraud app list request (a String method, RuleHookAction 13) gives no answer (11). The TRUE body
        // (12) names no method of its own, so it stays unplaced.
        hookFound(this, findMethod(new RuleHookAction(13)), new RuleHookAction(11));
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(GuardKeys.uploadAppKey));
    }
}
