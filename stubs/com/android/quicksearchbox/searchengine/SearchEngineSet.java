// Stand-in for a set of the search app's engines (a host app's class that MoreSearchEngine finds by its toString text; its real name is not known): the fields the rule fills.
package com.android.quicksearchbox.searchengine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SearchEngineSet {
    public LinkedHashMap<String, SearchEngineItem> engines = new LinkedHashMap<>();
    public List<SearchEngineItem> engineList = new ArrayList<>();
    public int engineCount;

    @Override
    public String toString() {
        return new StringBuilder("SearchEngineSet{searchBox=").append(engines).append(", count=").append(engineCount).append('}').toString();
    }
}
