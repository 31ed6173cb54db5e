// Stand-in for the market's app-detail page setup (a host app's class that the market AdBlocker hooks; its real name is not known): just the members the rule reads and hooks.
package com.xiaomi.market.business_ui.detail;

public class AppDetailConfig {
    /** The page style the server chose. */
    public DetailType detailType;

    /** Takes the page style the server names. */
    public void parseDetailType(String name) {
        detailType = DetailType.valueOf(name);
    }
}
