// Stand-in for the browser's settings switches (a host app's class that Configuration finds by the preference keys its reads use; its real name is not known): just the members the rule hooks.
package com.android.browser;

import java.util.HashMap;
import java.util.Map;

/** The browser's feature switches, each read under its preference key; a switch not stored is on. */
public class BrowserSettings {
    public final Map<String, Boolean> values = new HashMap<>();

    private boolean read(String key) {
        return values.getOrDefault(key, true);
    }

    public boolean showSuggestions() {
        return read("pref_show_sug_switch_view");
    }

    public boolean showRecommendPopup() {
        return read("rec_popup_card_switch");
    }

    public boolean showPushDialog() {
        return read("pref_push_pop_dialog");
    }

    public boolean showHotSpots() {
        return read("default_page_real_time_hot_spot_switch");
    }

    public boolean showGuessYouWant() {
        return read("default_page_guess_you_want_switch");
    }

    public boolean adDownloadOnExit() {
        return read("ad_app_download_exit_switch");
    }

    public boolean adDownloadPush() {
        return read("ad_app_download_push_switch");
    }

    public boolean adDownloadHome() {
        return read("ad_app_download_home_switch");
    }
}
