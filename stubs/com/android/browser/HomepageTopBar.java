// Stand-in for the browser's simplified homepage top bar (a host app's class that HideHomepageTopBar finds by the string
// "hot_card_tag_click" its click handler uses; its real name is not known): just the members the rule hooks or reads.
package com.android.browser;

import android.content.Context;
import android.widget.RelativeLayout;

/** The homepage's top bar: its view, and whether its settings entry shows. */
public class HomepageTopBar {
    private final RelativeLayout mTopView;
    public boolean settingsVisible = true;
    public String lastClickTag;

    public HomepageTopBar(Context context) {
        mTopView = new RelativeLayout(context);
    }

    public RelativeLayout getTopView() {
        return mTopView;
    }

    public boolean isSettingsVisible() {
        return settingsVisible;
    }

    public void onHotCardClick() {
        lastClickTag = "hot_card_tag_click";
    }

    /** Whether the top view and the settings entry show, for the module launcher. */
    @Override
    public String toString() {
        return "HomepageTopBar(top view " + (mTopView.getVisibility() == android.view.View.GONE ? "hidden" : "shown") + ")";
    }
}
