// Stand-in for the search app's engine configuration (a host app's class that MoreSearchEngine hooks; its real name is not known): the method whose arguments the rule's body fills.
package com.android.quicksearchbox.searchengine;

import java.util.LinkedHashMap;

public class SearchEngineConfig {
    public SearchEngineSet searchBox;
    public SearchEngineSet hotList;
    public LinkedHashMap<String, LinkedHashMap<String, SearchEngineItem>> sections;

    /** Takes the engines the server sent: the search box's and the hot list's sets, and the engines by section. */
    public void update(SearchEngineSet searchBox, SearchEngineSet hotList, int version,
            LinkedHashMap<String, LinkedHashMap<String, SearchEngineItem>> sections) {
        this.searchBox = searchBox;
        this.hotList = hotList;
        this.sections = sections;
    }
}
