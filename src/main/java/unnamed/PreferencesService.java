package unnamed;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

/** The app's view of the module service: what the framework reported, the environment, and the global preferences. */
public final class PreferencesService {
    /** The framework's service info (an XposedServiceInfo). */
    public final co2 serviceInfo = new co2(new XposedServiceInfo());
    /** The environment (an EnvironmentState). */
    public final co2 environment;
    /** Whether the framework can serve system and remote calls. */
    public final co2 capable = new co2(Boolean.FALSE);
    public final GlobalPreferencesRepository preferences;

    public PreferencesService(GlobalPreferencesRepository preferences) {
        this.preferences = preferences;
        this.environment = new co2(new EnvironmentState(
                (Boolean) preferences.get(Settings.moduleEnabled), false, (Boolean) preferences.get(AppPreferences.ignoreRoot)));
    }

    /** Records whether the bound framework is fully capable. */
    public static void updateCapability(PreferencesService service, boolean fullyCapable) {
        service.capable.setValue(fullyCapable);
    }
}
