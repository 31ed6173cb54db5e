package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class LeftContainer extends StaticHooker {
    public static final LeftContainer INSTANCE = new LeftContainer();
    public static Object containerDelegate;
    public static Object properties;
    public static ViewGroup createContainer(View p0, Context p1, boolean p2) {
        return null;
    }
    public static Class getTargetClass() {
        return null;
    }
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
