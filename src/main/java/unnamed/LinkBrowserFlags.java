/*
 * Defines one preference key, aicr_link_browser, with a default of false.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class LinkBrowserFlags {
    public static final PreferenceKey linkBrowserFlag;

    static {
        Boolean defaultValue = Boolean.FALSE;

        PreferenceKey key = new PreferenceKey();
        key.name = "aicr_link_browser";
        key.defaultValue = defaultValue;

        // The fence keeps the name and default writes ordered before the key is published in the
        // static field.
        VarHandle.storeStoreFence();

        linkBrowserFlag = key;
    }
}
