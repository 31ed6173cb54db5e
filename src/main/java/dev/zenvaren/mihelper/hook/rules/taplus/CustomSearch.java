package dev.zenvaren.mihelper.hook.rules.taplus;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;
import unnamed.TaplusSettings;

/** Sends searches to the chosen search engine: searchUrls is indexed by the engine preference, the last engine being the custom URL. */
public final class CustomSearch extends StaticHooker {

    public static final CustomSearch INSTANCE = new CustomSearch();

    public static final Holder searchEngine = SharedPrefsStore.createFlow(TaplusSettings.taplusSearchEngine);
    public static final Holder customSearchUrl = SharedPrefsStore.createFlow(TaplusSettings.taplusSearchUrl);
    public static final String[] searchUrls = {
            "https://www.baidu.com/s?wd=%s",
            "https://www.sogou.com/web?query=%s",
            "https://www.so.com/s?q=%s",
            "https://www.bing.com/search?q=%s",
            "https://www.google.com/search?q=%s"
    };

    private CustomSearch() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(TaplusSettings.taplusUseBrowser));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
