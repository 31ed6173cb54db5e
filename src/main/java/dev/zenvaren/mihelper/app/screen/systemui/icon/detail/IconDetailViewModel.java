package dev.zenvaren.mihelper.app.screen.systemui.icon.detail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.IconTab;

/** The icon detail page's view model: the selected tab and the page's state. */
public class IconDetailViewModel {
    /** The tab shown, null until one is chosen. */
    public final MutableStateFlow selectedTab = StateFlowKt.MutableStateFlow(null);

    public void selectTab(IconTab tab) {
        selectedTab.setValue(tab);
    }
}
