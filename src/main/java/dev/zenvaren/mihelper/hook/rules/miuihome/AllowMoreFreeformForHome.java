package dev.zenvaren.mihelper.hook.rules.miuihome;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.FeatureFlags;
import unnamed.FieldValueHolder;
import unnamed.SharedPrefsStore;
import unnamed.RuleHookInterceptor;

/** Lets the launcher open more freeform windows. */
public final class AllowMoreFreeformForHome extends StaticHooker {

    public static final AllowMoreFreeformForHome INSTANCE = new AllowMoreFreeformForHome();

    private AllowMoreFreeformForHome() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(FeatureFlags.freeformAllowMore));
    }

    @Override
    public void onHook() {
        // The launcher's check before one more small window opens answers true whenever its set of windows still opening is
        // empty, without its count limit (RuleHookInterceptor 2 over that set); the first commit does not name the class.
        Class<?> helper = findClassOrNull(this, "com.miui.home.smallwindow.SmallWindowStateHelper");
        if (helper == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(2);
        for (Field field : helper.getDeclaredFields()) {
            if (field.getType() == CopyOnWriteArraySet.class) {
                body.accessor = new FieldValueHolder(field);
            }
        }
        try {
            hook(this, helper.getDeclaredMethod("canOpenSmallWindow"), body);
        } catch (NoSuchMethodException e) {
            // a launcher without the check keeps its own limit
        }
    }
}
