package dev.zenvaren.mihelper.hook.rules.systemui.notif;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class SuppressFold extends StaticHooker {
    public static final SuppressFold INSTANCE = new SuppressFold();
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
