package dev.zenvaren.mihelper.hook.rules.miuihome.gesture;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.ConditionFunction;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Adds haptic feedback to the back gesture. */
public final class BackGestureHaptic extends StaticHooker {

    public static final BackGestureHaptic INSTANCE = new BackGestureHaptic();

    /** The back arrow's haptic, called on the arrow with the haptic to play (0 none, 1 heavy); null without it. */
    public static final Holder hapticMethod = new Holder(() -> {
        Class<?> arrow = findClassOrNull(INSTANCE, "com.miui.home.recents.GestureBackArrowView");
        try {
            return arrow == null ? null : new ConditionFunction(arrow.getDeclaredMethod("performHaptic", int.class));
        } catch (NoSuchMethodException e) {
            return null;
        }
    });

    private BackGestureHaptic() {
    }

    @Override
    public void onInit() {
        // The key holds a number (0 is off), not a Boolean.
        setEnabled(((Number) SharedPrefsStore.get(HomeSettingsKeys.BACK_GESTURE_HAPTIC)).intValue() != 0);
    }

    @Override
    public void onHook() {
        // In place of the launcher's back gesture haptic, "enhanced" (1) plays the arrow's heavy haptic (RuleHookInterceptor
        // 8 passes 1) and "disabled" (2) plays none (7 passes 0); the first commit does not name the launcher's classes.
        Class<?> stub = findClassOrNull(this, "com.miui.home.recents.GestureStubView");
        if (stub == null) {
            return;
        }
        int choice = ((Number) SharedPrefsStore.get(HomeSettingsKeys.BACK_GESTURE_HAPTIC)).intValue();
        RuleHookInterceptor body = new RuleHookInterceptor(choice == 1 ? 8 : 7);
        try {
            body.accessor = new FieldValueHolder(stub.getDeclaredField("mGestureBackArrowView"));
            hook(this, stub.getDeclaredMethod("performBackHaptic"), body);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // a launcher without them keeps its own haptic
        }
    }
}
