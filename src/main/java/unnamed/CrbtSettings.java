/*
 * Defines the preference key "incallui_hide_crbt" with default false; the fence orders its field
 * writes before the key is published in the static field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CrbtSettings {
    public static final PreferenceKey HIDE_CRBT_SETTING;

    static {
        Boolean bool = Boolean.FALSE;
        PreferenceKey preferenceKey = new PreferenceKey();
        preferenceKey.name = "incallui_hide_crbt";
        preferenceKey.defaultValue = bool;
        VarHandle.storeStoreFence();
        HIDE_CRBT_SETTING = preferenceKey;
    }
}
