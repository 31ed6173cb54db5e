package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class CarrierLabelFontWeight extends StaticHooker {
    public static final CarrierLabelFontWeight INSTANCE = new CarrierLabelFontWeight();
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
