// Stand-in for the content extension's search opener (a host app's class that taplus CustomSearch hooks by its (Context, query) method; its real name is not known): just the member the rule hooks.
package com.miui.contentextension.utils;

import android.content.Context;
import android.content.Intent;

public class SearchUtils {
    /** Opens the system's global search for the query. */
    public static void openGlobalSearch(Context context, String query) {
        Intent intent = new Intent("android.search.action.GLOBAL_SEARCH");
        intent.putExtra("query", query);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
