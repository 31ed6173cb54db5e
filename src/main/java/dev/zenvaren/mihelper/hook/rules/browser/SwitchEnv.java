package dev.zenvaren.mihelper.hook.rules.browser;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HookFunction;
import unnamed.HookTargetProvider;
import unnamed.Holder;

/** Makes the browser read its environment flag as "1" and write "1" in place of the value it sets. */
public class SwitchEnv extends StaticHooker {
    public static final SwitchEnv INSTANCE = new SwitchEnv();

    /** The flag's read (String, "0" by default) and write methods, found by their strings (DexKit keys env_get, env_set). */
    public static final Holder envGet = new Holder(new HookTargetProvider(6));
    public static final Holder envSet = new Holder(new HookTargetProvider(7));

    @Override
    public void onHook() {
        hookFound(this, envGet.getValue(), new HookFunction(10));
        hookFound(this, envSet.getValue(), new HookFunction(11));
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
