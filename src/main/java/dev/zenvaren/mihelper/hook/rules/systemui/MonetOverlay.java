package dev.zenvaren.mihelper.hook.rules.systemui;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class MonetOverlay extends StaticHooker {
    public static final MonetOverlay INSTANCE = new MonetOverlay();
    public static Object overlayColor;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
