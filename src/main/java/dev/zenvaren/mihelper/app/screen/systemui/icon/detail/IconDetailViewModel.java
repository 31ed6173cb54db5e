package dev.zenvaren.mihelper.app.screen.systemui.icon.detail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

import unnamed.FlowState;
import unnamed.IconDetailUiState;
import unnamed.IconTab;
import unnamed.MutableFlow;

/** The icon detail page's view model: the selected tab and the page's state. */
public class IconDetailViewModel {
    /** The tab shown, null until one is chosen. */
    public final MutableStateFlow selectedTab = StateFlowKt.MutableStateFlow(null);
    /** The page's state: its content, whether an input is being processed, and the error shown. */
    public final MutableFlow _pageUiState = new FlowState(new IconDetailUiState(null, false, null));
    /** Where the page's inputs are stored. */
    public final GlobalPreferencesRepository prefRepo;

    public IconDetailViewModel(GlobalPreferencesRepository prefRepo) {
        this.prefRepo = prefRepo;
    }

    public void selectTab(IconTab tab) {
        selectedTab.setValue(tab);
    }

    /** Closes the page's error dialog: the error is cleared, everything else is kept. */
    public void dismissErrorDialog() {
        FlowState flow = (FlowState) _pageUiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, IconDetailUiState.copy((IconDetailUiState) value, null, false, null, 3)));
    }
}
