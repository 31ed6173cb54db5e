package dev.zenvaren.mihelper.hook.rules.systemui.notif;

import android.service.notification.StatusBarNotification;
import dev.zenvaren.mihelper.hook.base.StaticHooker;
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
