package dev.zenvaren.mihelper.hook.rules.miuihome.gesture;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.MethodInvoker;

public class LineGesture extends StaticHooker {
    public static final LineGesture INSTANCE = new LineGesture();
    /** The lazily found static method that returns the current Application (a MethodInvoker, or null). */
    public static kotlin.Lazy currentApplicationMethod;
    /** The lazily read action code (a Number) of the first gesture. */
    public static kotlin.Lazy primaryActionCode;
    /** The lazily read action code (a Number) of the second gesture. */
    public static kotlin.Lazy secondaryActionCode;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
