package dev.zenvaren.mihelper.hook.rules.browser;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class SwitchEnv extends StaticHooker {
    public static final SwitchEnv INSTANCE = new SwitchEnv();
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
