package unnamed;

/** The status bar card's keys under the names ComposeLambda reads (they are StatusBarSwitches' keys). */
public final class StatusBarKeys {
    private StatusBarKeys() {
    }

    public static final PreferenceKey NOTIF_COUNT = StatusBarSwitches.notifMax;
    public static final PreferenceKey SINGLE_TAP = StatusBarSwitches.singleTap;
    public static final PreferenceKey DOUBLE_TAP = StatusBarSwitches.doubleTap;
    public static final PreferenceKey REGION_SAMPLING = StatusBarSwitches.regionSampling;
}
