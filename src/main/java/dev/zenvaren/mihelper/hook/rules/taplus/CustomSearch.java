package dev.zenvaren.mihelper.hook.rules.taplus;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;
import java.util.Arrays;

import unnamed.Holder;
import unnamed.HookDispatcher3;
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

    /** The content extension's search opener: its (Context, query) methods are the ones the body fits. */
    public static final String SEARCH_CLASS = "com.miui.contentextension.utils.SearchUtils";

    private CustomSearch() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(TaplusSettings.taplusUseBrowser));
    }

    @Override
    public void onHook() {
        // A search for a query opens the chosen engine's page, or the web search, instead (HookDispatcher3 24).
        Class<?> search = findClassOrNull(this, SEARCH_CLASS);
        if (search != null) {
            for (Method method : search.getDeclaredMethods()) {
                if (Arrays.equals(method.getParameterTypes(), new Class<?>[]{Context.class, String.class})) {
                    hook(this, method, new HookDispatcher3(24));
                }
            }
        }
    }
}
