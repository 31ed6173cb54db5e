package dev.zenvaren.mihelper.hook.rules.systemui.plugin;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MiscSwitches;
import unnamed.ReflectionLookupTask;
import unnamed.SharedPrefsStore;

/** Turns the flashlight on from the lock screen shortcut. */
public final class AutoFlashlightOn extends StaticHooker {

    public static final AutoFlashlightOn INSTANCE = new AutoFlashlightOn();

    public static final Holder flashlightSetter = new Holder(new ReflectionLookupTask(29));

    private AutoFlashlightOn() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MiscSwitches.flashlightOn));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
