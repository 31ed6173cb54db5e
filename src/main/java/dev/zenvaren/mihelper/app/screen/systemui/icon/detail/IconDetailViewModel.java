package dev.zenvaren.mihelper.app.screen.systemui.icon.detail;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

import unnamed.BatteryState;
import unnamed.CellularState;
import unnamed.CoroutineLauncher;
import unnamed.FlowState;
import unnamed.IconDetailCoroutine;
import unnamed.IconDetailUiState;
import unnamed.IconTab;
import unnamed.IconTunerKeys;
import unnamed.MutableBoolState;
import unnamed.MutableFlow;
import unnamed.NetSpeedState;
import unnamed.SharedPrefsStore;
import unnamed.StackedMobileState;
import unnamed.ViewDataStore;
import unnamed.ViewUtils;
import unnamed.WlanState;

/**
 * The icon detail page's view model: the selected tab, the page's state, and the settings its cards show by (kept
 * up to date with the stored preferences).
 */
public class IconDetailViewModel extends ViewDataStore {
    /** The tab shown, null until one is chosen. */
    public final MutableStateFlow selectedTab = StateFlowKt.MutableStateFlow(null);
    /** The page's state: its content, whether an input is being processed, and the error shown. */
    public final MutableFlow _pageUiState = new FlowState(new IconDetailUiState(null, false, null));
    /** Where the page's inputs are stored. */
    public final GlobalPreferencesRepository prefRepo;
    /** The settings the cards show by: stacked mobile, cellular, WLAN, battery and net speed. */
    public final MutableBoolState stackedState = ViewUtils.mutableState(StackedMobileState.read());
    public final MutableBoolState cellularState = ViewUtils.mutableState(new CellularState());
    public final MutableBoolState wlanState = ViewUtils.mutableState(new WlanState());
    public final MutableBoolState batteryState = ViewUtils.mutableState(new BatteryState());
    public final MutableBoolState netSpeedState = ViewUtils.mutableState(readNetSpeed());
    // Held here: the preferences keep their listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, name) -> {
        stackedState.setValue(StackedMobileState.read());
        cellularState.setValue(new CellularState());
        batteryState.setValue(new BatteryState());
        netSpeedState.setValue(readNetSpeed());
    };

    public IconDetailViewModel(GlobalPreferencesRepository prefRepo) {
        this.prefRepo = prefRepo;
        prefRepo.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    private static NetSpeedState readNetSpeed() {
        return new NetSpeedState(((Number) SharedPrefsStore.readValue(IconTunerKeys.netSpeedMode)).intValue());
    }

    public void selectTab(IconTab tab) {
        selectedTab.setValue(tab);
    }

    /** Checks the entered network type names and stores them when valid (IconDetailCoroutine kind 1). */
    public void validateAndUpdateCustomTypeMap(String input) {
        CoroutineLauncher.launch(scope(), null, new IconDetailCoroutine(this, input, null, 1), 3);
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
