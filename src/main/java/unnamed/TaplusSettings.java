/*
 * Three preference keys, each a name with a default: a boolean off by default, an integer 0 and an
 * empty string. Each key is filled in and fenced before its static field is assigned.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class TaplusSettings {
    public static final PreferenceKey taplusUseBrowser;

    public static final PreferenceKey taplusSearchEngine;

    public static final PreferenceKey taplusSearchUrl;

    static {
        Boolean off = Boolean.FALSE;
        PreferenceKey useBrowserKey = new PreferenceKey();
        useBrowserKey.name = "taplus_use_browser";
        useBrowserKey.defaultValue = off;
        VarHandle.storeStoreFence();
        taplusUseBrowser = useBrowserKey;
        Integer zero = 0;
        PreferenceKey searchEngineKey = new PreferenceKey();
        searchEngineKey.name = "taplus_search_engine";
        searchEngineKey.defaultValue = zero;
        VarHandle.storeStoreFence();
        taplusSearchEngine = searchEngineKey;
        PreferenceKey searchUrlKey = new PreferenceKey();
        searchUrlKey.name = "taplus_search_url";
        searchUrlKey.defaultValue = "";
        VarHandle.storeStoreFence();
        taplusSearchUrl = searchUrlKey;
    }
}
