/*
 * Five preference keys built one at a time when the class loads: three booleans off by default, an
 * integer 0 and an empty string, each fenced before its field is assigned. DEFAULT is the same
 * object as the fifth key, not a copy, and since it is declared after the static block it is set
 * only once that block has run.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class XiaoAiSettings {
    public static final PreferenceKey hideWatermark;

    public static final PreferenceKey useBrowser;

    public static final PreferenceKey searchEngine;

    public static final PreferenceKey searchUrl;

    public static final PreferenceKey fuckAivs;

    static {
        // The same Boolean.FALSE instance serves as default for all three boolean keys.
        Boolean off = Boolean.FALSE;
        PreferenceKey hideWatermarkKey = new PreferenceKey();
        hideWatermarkKey.name = "xiaoai_hide_watermark";
        hideWatermarkKey.defaultValue = off;
        VarHandle.storeStoreFence();
        hideWatermark = hideWatermarkKey;
        PreferenceKey useBrowserKey = new PreferenceKey();
        useBrowserKey.name = "xiaoai_use_browser";
        useBrowserKey.defaultValue = off;
        VarHandle.storeStoreFence();
        useBrowser = useBrowserKey;
        Integer zero = 0;
        PreferenceKey searchEngineKey = new PreferenceKey();
        searchEngineKey.name = "xiaoai_search_engine";
        searchEngineKey.defaultValue = zero;
        VarHandle.storeStoreFence();
        searchEngine = searchEngineKey;
        PreferenceKey searchUrlKey = new PreferenceKey();
        searchUrlKey.name = "xiaoai_search_url";
        searchUrlKey.defaultValue = "";
        VarHandle.storeStoreFence();
        searchUrl = searchUrlKey;
        PreferenceKey fuckAivsKey = new PreferenceKey();
        fuckAivsKey.name = "xiaoai_fuck_aivs";
        fuckAivsKey.defaultValue = off;
        VarHandle.storeStoreFence();
        fuckAivs = fuckAivsKey;
    }

    /** The key that turns the shared AI-voice-service rule on for the voice assistant. */
    public static final PreferenceKey DEFAULT = fuckAivs;
}
