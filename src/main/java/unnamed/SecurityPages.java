package unnamed;

/**
 * The Security Center page's card bodies (its composable singletons), one per card: the Security Center itself,
 * the cleaner, the guard, LBE, the Mi Trust service and power (SettingsScreenContent kinds 5 to 10).
 */
public final class SecurityPages {
    private SecurityPages() {
    }

    public static final ComposableLambda3 CENTER = new ComposableLambda3(1330105905, false, new SettingsScreenContent(5));
    public static final ComposableLambda3 CLEANER = new ComposableLambda3(-1551309870, false, new SettingsScreenContent(6));
    public static final ComposableLambda3 GUARD = new ComposableLambda3(-137758767, false, new SettingsScreenContent(7));
    public static final ComposableLambda3 LBE = new ComposableLambda3(1275792336, false, new SettingsScreenContent(8));
    public static final ComposableLambda3 MI_TRUST_SERVICE = new ComposableLambda3(-1605623857, false, new SettingsScreenContent(9));
    public static final ComposableLambda3 POWER = new ComposableLambda3(-192072754, false, new SettingsScreenContent(10));
}
