package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.HookDispatcher2;
import unnamed.Holder;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarTunerKeys;

/** Makes SystemUI ignore its own icon-hiding settings. */
public final class IgnoreSysIconSettings extends StaticHooker {

    public static final IgnoreSysIconSettings INSTANCE = new IgnoreSysIconSettings();

    public static final Holder ignoreSettings = SharedPrefsStore.createFlow(StatusBarTunerKeys.statusBarIgnoreSysHide);
    /** Whether the privacy indicator's slot is blocked: the hide-privacy setting. */
    public static final Holder privacyState = SharedPrefsStore.createFlow(StatusBarTunerKeys.iconTunerHidePrivacy);

    private IgnoreSysIconSettings() {
    }

    /** Whether every system hiding setting is ignored. */
    public static boolean ignoreAll() {
        return (Boolean) ignoreSettings.getValue();
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(StatusBarTunerKeys.statusBarIgnoreSysHide)
                || (Boolean) SharedPrefsStore.get(StatusBarTunerKeys.iconTunerHidePrivacy));
    }

    @Override
    public void onHook() {
        // The icon controller's isIconBlocked(slot) answers through HookDispatcher2 6 ("privacy" from its own state, every
        // other slot unblocked while all settings are ignored); after its onTuningChanged, RuleHookInterceptor's default
        // case writes the ignore setting into the controller's show-all field. The first commit names neither class nor method.
        Class<?> controller = findClassOrNull(this, "com.android.systemui.statusbar.phone.StatusBarIconControllerImpl");
        if (controller == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(-1);
        try {
            body.accessor = new FieldValueHolder(controller.getDeclaredField("mShowAllIcons"));
            hook(this, controller.getDeclaredMethod("isIconBlocked", String.class), new HookDispatcher2(6));
            hook(this, controller.getDeclaredMethod("onTuningChanged", String.class, String.class), body);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // A SystemUI without these members keeps its own icon settings.
        }
    }
}
