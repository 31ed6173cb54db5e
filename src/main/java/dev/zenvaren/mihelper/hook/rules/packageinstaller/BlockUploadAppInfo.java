package dev.zenvaren.mihelper.hook.rules.packageinstaller;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.RuleHookAction;

/** Stops the installer from uploading the installed app's details and from refreshing its cloud data. */
public class BlockUploadAppInfo extends StaticHooker {
    public static final BlockUploadAppInfo INSTANCE = new BlockUploadAppInfo();
    @Override
    public void onHook() {
        // The static method that reads the APK's source package (RuleHookAction 4) and the seven-argument report
        // (9) do nothing; the cloud data's last fetch time (5, a long) is as late as can be, so no fetch is due.
        hookFound(this, findMethod(new RuleHookAction(4)), new RuleHookAction(6));
        hookFound(this, findMethod(new RuleHookAction(9)), new RuleHookAction(7));
        hookFound(this, findMethod(new RuleHookAction(5)), new RuleHookAction(8));
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
