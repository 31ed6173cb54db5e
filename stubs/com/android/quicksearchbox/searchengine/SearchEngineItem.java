// Stand-in for a search engine of the search app (a host app's class that MoreSearchEngine finds by its toString text; its real name is not known): the members the rule builds it with.
package com.android.quicksearchbox.searchengine;

public class SearchEngineItem {
    public final String searchEngineName;
    public final String searchUrl;

    public SearchEngineItem(String searchEngineName, String searchUrl) {
        this.searchEngineName = searchEngineName;
        this.searchUrl = searchUrl;
    }

    @Override
    public String toString() {
        return new StringBuilder("SearchEngineItem{searchEngineName='").append(searchEngineName).append("', searchUrl='")
                .append(searchUrl).append("'}").toString();
    }
}
