package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HookChain;
import unnamed.HookDispatcher;
import unnamed.HookResult;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarSwitches;
import unnamed.ValueStore;

/** Sets how many notification icons the status bar shows (statusbar_notif_icon_max, 3 by default). */
public final class NotificationMaxNumber extends StaticHooker {

    public static final NotificationMaxNumber INSTANCE = new NotificationMaxNumber();

    /** The icon limit last collected, which each icon container of the status bar takes before laying its icons out. */
    public static volatile int maxNumber = 3;

    /** The store (a ValueStore) the icon limit is written to; HookDispatcher 4 updates it with each new limit. */
    public static final Holder maxNumberStore = new Holder(() -> (ValueStore) value -> maxNumber = value);

    private NotificationMaxNumber() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(StatusBarSwitches.notifMax));
    }

    @Override
    public void onHook() {
        // Each value of the limit is collected into the store (HookDispatcher 4); SystemUI's icon container, which the
        // first commit does not name, lays its icons out with it as its maximum of status bar icons.
        Class<?> container = findClassOrNull(this, "com.android.systemui.statusbar.phone.NotificationIconContainer");
        if (container == null) {
            return;
        }
        try {
            Field maxField = container.getDeclaredField("mMaxStaticIcons");
            FieldValueHolder max = new FieldValueHolder(maxField);
            hook(this, container.getDeclaredMethod("calculateIconXTranslations"), chain -> {
                HookChain call = (HookChain) chain;
                max.set(call.getThisObject(), maxNumber);
                return HookResult.of(call.proceed());
            });
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return;
        }
        HookDispatcher collector = new HookDispatcher(4);
        SharedPrefsStore.observe(StatusBarSwitches.notifIconMax, collector::invoke);
    }
}
