package dev.zenvaren.mihelper.hook.rules.systemui.notif;

import android.service.notification.StatusBarNotification;
import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.FieldValueHolder;
import unnamed.MethodInvoker;

public class LayoutAndRankOpt extends StaticHooker {
    public static final LayoutAndRankOpt INSTANCE = new LayoutAndRankOpt();
    public static Class entryClass;
    public static MethodInvoker entryGetter;
    public static FieldValueHolder flagField;
    public static FieldValueHolder sbnField;
    public static boolean isPriority(StatusBarNotification p0) {
        return false;
    }
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
    public static int rankOf(Object p0) {
        return 0;
    }
}
