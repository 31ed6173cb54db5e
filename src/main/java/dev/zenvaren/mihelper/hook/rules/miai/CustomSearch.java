package dev.zenvaren.mihelper.hook.rules.miai;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookDispatcher3;
import unnamed.RegexWrapper;
import unnamed.SharedPrefsStore;
import unnamed.XiaoAiSettings;

/** Sends searches to the chosen search engine: searchUrls is indexed by the engine preference, the last engine being the custom URL. */
public final class CustomSearch extends StaticHooker {

    public static final CustomSearch INSTANCE = new CustomSearch();

    public static final Holder searchEngine = SharedPrefsStore.createFlow(XiaoAiSettings.searchEngine);
    public static final Holder customSearchUrl = SharedPrefsStore.createFlow(XiaoAiSettings.searchUrl);
    public static final String[] searchUrls = {
            "https://www.baidu.com/s?wd=%s",
            "https://www.sogou.com/web?query=%s",
            "https://www.so.com/s?q=%s",
            "https://www.bing.com/search?q=%s",
            "https://www.google.com/search?q=%s"
    };
    public static final Holder keywordPattern = new Holder(() -> new RegexWrapper("(?:query|keyword|word)=([^&]+)"));

    private CustomSearch() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(XiaoAiSettings.useBrowser));
    }

    @Override
    public void onHook() {
        // The assistant's intent sender (an int method with its "empty type" log) sends browser searches to the
        // chosen engine (HookDispatcher3 26).
        hookFound(this, findMethod(new HookDispatcher3(25)), new HookDispatcher3(26));
    }
}
