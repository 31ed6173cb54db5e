// Stand-in for the market's update list adapter (a host app's class whose name and PageCollapseState the first commit give): just the members the market AdBlocker hooks.
package com.xiaomi.market.ui;

public class UpdateListRvAdapter {
    /** Whether a section of the update page is folded away or shown in full. */
    public enum PageCollapseState {
        Collapse, Expand
    }

    public PageCollapseState collapseState;

    public void setCollapseState(PageCollapseState state) {
        collapseState = state;
    }
}
