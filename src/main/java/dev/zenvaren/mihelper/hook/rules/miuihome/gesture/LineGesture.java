package dev.zenvaren.mihelper.hook.rules.miuihome.gesture;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.MethodInvoker;

public class LineGesture extends StaticHooker {
    public static final LineGesture INSTANCE = new LineGesture();
    public static MethodInvoker currentApplicationMethod;
    public static Object primaryActionCode;
    public static Object secondaryActionCode;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
