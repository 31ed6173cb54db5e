package dev.zenvaren.mihelper.hook.rules.systemui.plugin;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.ActionRunnable;
import unnamed.HookChain;
import unnamed.HookResult;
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
        // When the screen locks, the flashlight manager's own screen-off handler turns the torch off; after it, the
        // manager's asyncOperate runs with true (ActionRunnable 1 over flashlightSetter). The handler is the plugin's,
        // which the first commit does not name.
        Class<?> manager = findClassOrNull(this, "miui.systemui.flashlight.MiFlashlightManager");
        if (manager == null) {
            return;
        }
        try {
            hook(this, manager.getDeclaredMethod("onScreenOff"), chain -> {
                Object result = ((HookChain) chain).proceed();
                ActionRunnable body = new ActionRunnable(1);
                body.target = ((HookChain) chain).getThisObject();
                body.run();
                return HookResult.of(result);
            });
        } catch (NoSuchMethodException e) {
            // a plugin without the handler keeps its behaviour
        }
    }
}
