package dev.zenvaren.mihelper.hook.rules.miuihome.gesture;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.HomeSettingsKeys;
import unnamed.Holder;
import unnamed.HookActionLambda;
import unnamed.HookLookupSupplier;
import unnamed.MethodInvoker;
import unnamed.SharedPrefsStore;

/** Gives the gesture line's double tap and long press the actions the user picked (0 keeps the launcher's own). */
public class LineGesture extends StaticHooker {
    public static final LineGesture INSTANCE = new LineGesture();
    /** The lazily found static method that returns the current Application (a MethodInvoker, or null). */
    public static kotlin.Lazy currentApplicationMethod = new Holder(new HookLookupSupplier(9));
    /** The lazily read action code (a Number) of the first gesture. */
    public static kotlin.Lazy primaryActionCode = new Holder(() -> SharedPrefsStore.get(HomeSettingsKeys.LINE_DOUBLE_TAP));
    /** The lazily read action code (a Number) of the second gesture. */
    public static kotlin.Lazy secondaryActionCode = new Holder(() -> SharedPrefsStore.get(HomeSettingsKeys.LINE_LONG_PRESS));
    @Override
    public void onHook() {
        // The line's double tap runs the first action (HookActionLambda 5), its long press the second (6), and the voice
        // assistant the launcher starts on a long press is skipped (7); the first commit does not name the launcher's
        // NavStubView or its methods.
        Class<?> line = findClassOrNull(this, "com.miui.home.recents.NavStubView");
        if (line == null) {
            return;
        }
        try {
            if (code(primaryActionCode) != 0) {
                hook(this, line.getDeclaredMethod("onDoubleTap"), new HookActionLambda(5));
            }
            if (code(secondaryActionCode) != 0) {
                hook(this, line.getDeclaredMethod("onLongPress"), new HookActionLambda(6));
                hook(this, line.getDeclaredMethod("startAssistant"), new HookActionLambda(7));
            }
        } catch (NoSuchMethodException e) {
            // a launcher without them keeps its line gestures
        }
    }
    @Override
    public void onInit() {
        setEnabled(code(primaryActionCode) != 0 || code(secondaryActionCode) != 0);
    }

    private static int code(kotlin.Lazy actionCode) {
        return ((Number) actionCode.getValue()).intValue();
    }
}
