/*
 * Declares two preference keys, each with a Boolean false default, built once in the static
 * initialiser.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class LbePreferenceKeys {
    public static final PreferenceKey blockRecAutoStartup;
    public static final PreferenceKey clipboardToast;

    static {
        Boolean bool = Boolean.FALSE;
        PreferenceKey autoStartupKey = new PreferenceKey();
        autoStartupKey.name = "lbe_block_rec_auto_startup";
        autoStartupKey.defaultValue = bool;
        // The fence orders the name and default writes before the key is published to the static
        // field.
        VarHandle.storeStoreFence();
        blockRecAutoStartup = autoStartupKey;
        PreferenceKey preferenceKey = new PreferenceKey();
        preferenceKey.name = "lbe_clipboard_toast";
        preferenceKey.defaultValue = bool;
        VarHandle.storeStoreFence();
        clipboardToast = preferenceKey;
    }
}
