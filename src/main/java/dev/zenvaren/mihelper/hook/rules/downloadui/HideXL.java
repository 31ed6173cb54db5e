package dev.zenvaren.mihelper.hook.rules.downloadui;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.DownloadRemoveOption;
import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Removes the Xunlei acceleration entry from the download manager. */
public final class HideXL extends StaticHooker {

    public static final HideXL INSTANCE = new HideXL();

    public static final Holder fragmentClass = new Holder(new HookRuleFactory(26));
    public static final Holder targetClass = new Holder(new HookRuleFactory(27));
    /** The list's action bar setup, void(Activity, Window, ?, ImageView) in DownloadListDelegate (DexKit key action_bar_init). */
    public static final Holder actionBarInit = new Holder(new HookRuleFactory(28));

    private HideXL() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(DownloadRemoveOption.downloadRemoveXl));
    }

    @Override
    public void onHook() {
        // The action bar is set up without its fourth argument (RuleHookInterceptor 27). The TextView field that body
        // also clears, and the ImageView of body 28, are not named in the first commit, so the accessor stays unset.
        hookFound(this, actionBarInit.getValue(), new RuleHookInterceptor(27));
    }
}
