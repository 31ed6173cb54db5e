package dev.zenvaren.mihelper.hook.rules.miuihome.gesture;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.SharedPrefsStore;

/** Adds haptic feedback to the back gesture. */
public final class BackGestureHaptic extends StaticHooker {

    public static final BackGestureHaptic INSTANCE = new BackGestureHaptic();

    public static final Holder hapticMethod = new Holder(() -> {
        throw new UnsupportedOperationException("BackGestureHaptic.hapticMethod is not written yet");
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
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
