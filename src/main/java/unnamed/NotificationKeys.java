package unnamed;

import java.lang.invoke.VarHandle;

/**
 * System UI notification switches (default false): Monet overlay, expand notifications even when
 * focused.
 */
public abstract class NotificationKeys {
    public static final PreferenceKey monetOverlay;
    public static final PreferenceKey ignoreFocus;

    static {
        // One boxed false is the default of every key here.
        Boolean falseValue = Boolean.FALSE;
        PreferenceKey key = new PreferenceKey();
        key.name = "systemui_others_monet_overlay";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        monetOverlay = key;
        key = new PreferenceKey();
        key.name = "systemui_notif_expand_ignore_focus";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        ignoreFocus = key;
    }
}
