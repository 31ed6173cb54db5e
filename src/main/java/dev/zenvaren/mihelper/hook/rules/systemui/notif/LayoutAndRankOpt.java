package dev.zenvaren.mihelper.hook.rules.systemui.notif;

import android.service.notification.StatusBarNotification;
import dev.zenvaren.mihelper.hook.base.StaticHooker;
import java.lang.reflect.Method;

import unnamed.HookDispatcher2;
import unnamed.Holder;
import unnamed.HookLookupSupplier;

public class LayoutAndRankOpt extends StaticHooker {
    public static final LayoutAndRankOpt INSTANCE = new LayoutAndRankOpt();
    /** SystemUI's NotificationEntry class, or null when SystemUI has none. */
    public static final Holder entryClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.statusbar.notification.collection.NotificationEntry"));
    /** NotificationEntry.getRepresentativeEntry(), looked up on first use (a MethodInvoker, or null). */
    public static final Holder entryGetter = new Holder(new HookLookupSupplier(0));
    /** ExpandedNotification.mIsFocusNotification, looked up on first use (a FieldValueHolder, or null). */
    public static final Holder flagField = new Holder(new HookLookupSupplier(2));
    /** NotificationEntry.mSbn, looked up on first use (a FieldValueHolder, or null). */
    public static final Holder sbnField = new Holder(new HookLookupSupplier(1));
    public static boolean isPriority(StatusBarNotification p0) {
        return false;
    }
    @Override
    public void onHook() {
        // The list's comparator answers by the first commit's order (HookDispatcher2 24): tail entries last, then
        // priority, focus and rank. The first commit names no comparator; the class is the stand-in's.
        Class comparator = findClassOrNull(this, "com.android.systemui.statusbar.notification.collection.NotifRankingComparator");
        if (comparator == null) {
            return;
        }
        for (Method method : comparator.getDeclaredMethods()) {
            if (method.getName().equals("compare") && !method.isBridge()) {
                hook(this, method, new HookDispatcher2(24));
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
    public static int rankOf(Object p0) {
        return 0;
    }
}
