// Stand-in for a tab of the market's bottom bar (a host app's class; its real name is not known): the tab's tag that HideTabItem reads.
package com.xiaomi.market.model;

public class TabInfo {
    /** The tab's tag, such as native_market_home. */
    public String tag;

    public TabInfo(String tag) {
        this.tag = tag;
    }
}
