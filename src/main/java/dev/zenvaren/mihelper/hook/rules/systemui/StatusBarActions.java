package dev.zenvaren.mihelper.hook.rules.systemui;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class StatusBarActions extends StaticHooker {
    public static final StatusBarActions INSTANCE = new StatusBarActions();
    public static Class hostClassLazy;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
