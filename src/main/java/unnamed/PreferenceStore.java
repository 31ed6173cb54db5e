package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Process-wide holders and observable values, all created once during class initialisation.
 */
public abstract class PreferenceStore {

    public static final Holder lazyFirst = new Holder(new ValueProvider2(1));
    public static final Holder lazySecond = new Holder(new ValueProvider2(2));
    public static final Holder lazyThird = new Holder(new ValueProvider2(3));
    public static final Holder lazyFourth = new Holder(new ValueProvider2(4));
    public static final Holder prefFlagOne;
    public static final Holder prefFlagTwo;
    public static final Holder prefFlagThree;
    public static final Holder prefFlagFour;
    public static final Holder prefFlagFive;
    /**
     * The stacked signal icon's holders, read as the single icons' ones are (SettingsLambdaDispatch 0 and 1): whether
     * the stacked icon shows (lazyFirst), whether it shows the network type (show stacked) and the roaming mark.
     */
    public static final Holder fallbackTextEnabled = lazyFirst;
    public static final Holder showSignal;
    public static final Holder showSignalDbm;
    public static final ArrayList entries = new ArrayList();
    public static boolean initialized;
    /**
     * Each state and its Copy are separate observables with equal initial values, so setting one
     * leaves the other unchanged.
     */
    public static final ObservableValue enabledState = new ObservableValue(false);
    public static final ObservableValue enabledStateCopy = new ObservableValue(false);
    public static final ObservableValue countState = new ObservableValue(-1);
    public static final ObservableValue colorState;
    public static final ObservableValue colorStateCopy;
    public static final ObservableValue sourceState;
    public static final ObservableValue sourceStateCopy;
    public static final ObservableValue sourceStateAlt;
    public static final ObservableValue sourceStateExtra;

    static {
        SharedPreferences prefs = SharedPrefsStore.preferences;
        // The stacked mobile-type flags, in the key file's order: hide when disconnected, hide on wifi,
        // show stacked, show single, roaming.
        prefFlagOne = SharedPrefsStore.lazyPref(StatusBarIconTunerKeys.hideDisconnect);
        prefFlagTwo = SharedPrefsStore.lazyPref(StatusBarIconTunerKeys.hideWifi);
        prefFlagThree = SharedPrefsStore.lazyPref(StatusBarIconTunerKeys.showStacked);
        prefFlagFour = SharedPrefsStore.lazyPref(StatusBarIconTunerKeys.showSingle);
        prefFlagFive = SharedPrefsStore.lazyPref(StatusBarIconTunerKeys.roaming);
        showSignal = prefFlagThree;
        showSignalDbm = prefFlagFive;
        // colorState and colorStateCopy start from the same DefaultColorSpec instance.
        ColorSpec value = DefaultColorSpec.INSTANCE;
        colorState = new ObservableValue(value);
        colorStateCopy = new ObservableValue(value);
        // All four source values start from one shared AppDispatchers instance.
        AppDispatchers source = AppDispatchers.INSTANCE;
        sourceState = new ObservableValue(source);
        sourceStateCopy = new ObservableValue(source);
        sourceStateAlt = new ObservableValue(source);
        sourceStateExtra = new ObservableValue(source);
    }
}
