package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import com.android.quicksearchbox.searchengine.SearchEngineConfig;
import com.android.quicksearchbox.searchengine.SearchEngineItem;
import com.android.quicksearchbox.searchengine.SearchEngineSet;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search app's MoreSearchEngine rule: Bing and Google join the engines the server sent. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {

    @Test
    public void bingAndGoogleJoinTheEngines() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.quicksearchbox");
        Method update = SearchEngineConfig.class.getMethod("update", SearchEngineSet.class, SearchEngineSet.class, int.class, LinkedHashMap.class);
        SearchEngineSet searchBox = new SearchEngineSet();
        searchBox.engineCount = 1;
        LinkedHashMap<String, LinkedHashMap<String, SearchEngineItem>> sections = new LinkedHashMap<>();
        sections.put("globalSearchSearchBox", new LinkedHashMap<>());
        SearchEngineConfig config = new SearchEngineConfig();
        host.call(update, config, searchBox, new SearchEngineSet(), 1, sections);
        assertEquals(3, config.searchBox.engineCount);
        assertEquals(List.of("bing", "google"), List.copyOf(config.hotList.engines.keySet()));
        assertEquals("https://www.google.com/search?q=", config.searchBox.engineList.get(1).searchUrl);
        assertEquals(List.of("bing", "google"), List.copyOf(config.sections.get("globalSearchSearchBox").keySet()));
    }
}
