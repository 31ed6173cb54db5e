package unnamed;

/** Composable content of the Security Center page that other rows show or hide. */
public final class SecurityComposables {
    private SecurityComposables() {
    }

    /** Shown under the screen-battery switch while it is on: the switch that also hides system apps. */
    public static final ComposableLambda3 screenBatteryContent =
            new ComposableLambda3(-1131545413, false, new SettingsScreenContent(4));
}
