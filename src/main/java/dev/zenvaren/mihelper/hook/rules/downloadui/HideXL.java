package dev.zenvaren.mihelper.hook.rules.downloadui;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.DownloadRemoveOption;
import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.SharedPrefsStore;

/** Removes the Xunlei acceleration entry from the download manager. */
public final class HideXL extends StaticHooker {

    public static final HideXL INSTANCE = new HideXL();

    public static final Holder fragmentClass = new Holder(new HookRuleFactory(26));
    public static final Holder targetClass = new Holder(new HookRuleFactory(27));

    private HideXL() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(DownloadRemoveOption.downloadRemoveXl));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
