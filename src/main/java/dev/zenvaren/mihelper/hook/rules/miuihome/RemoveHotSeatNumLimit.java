package dev.zenvaren.mihelper.hook.rules.miuihome;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class RemoveHotSeatNumLimit extends StaticHooker {
    public static final RemoveHotSeatNumLimit INSTANCE = new RemoveHotSeatNumLimit();
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
