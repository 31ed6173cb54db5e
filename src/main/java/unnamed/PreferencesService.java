package unnamed;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's view of the module service: what the framework reported, the environment, and the global preferences.
 * From its start it follows the bound framework service (AppEnvironmentEmitter kind 0) and the stored module and
 * root-check switches (kind 1), and checks once, off the main thread, whether the root shell answers as root. It is
 * also the receiver of the module settings page's switches.
 */
public final class PreferencesService extends PreferenceStore implements ModuleActions {
    /** The framework's service info (an XposedServiceInfo). */
    public final MutableStateFlowWrapper serviceInfo = new MutableStateFlowWrapper(new XposedServiceInfo());
    /** The environment (an EnvironmentState). */
    public final MutableStateFlowWrapper environment;
    /** Whether the framework can serve system and remote calls. */
    public final MutableStateFlowWrapper capable = new MutableStateFlowWrapper(Boolean.FALSE);
    public final GlobalPreferencesRepository preferences;

    public PreferencesService(GlobalPreferencesRepository preferences, RootService rootService) {
        this.preferences = preferences;
        this.environment = new MutableStateFlowWrapper(new EnvironmentState(
                (Boolean) preferences.get(Settings.moduleEnabled), false, (Boolean) preferences.get(AppPreferences.ignoreRoot)));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        AppEnvironmentEmitter onService = new AppEnvironmentEmitter(0);
        onService.repository = this;
        collect(scope, (scope1, continuation) -> rootService.serviceState.flow.collect(onService, (kotlin.coroutines.Continuation) continuation));
        AppEnvironmentEmitter onPreference = new AppEnvironmentEmitter(1);
        onPreference.repository = this;
        collect(scope, (scope1, continuation) -> preferences.preferenceUpdates.collect(onPreference, (kotlin.coroutines.Continuation) continuation));
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (Function2<Object, Object, Object>) (scope1, continuation) -> {
            boolean root = BackgroundCall.runAsRoot("id").out.startsWith("uid=0(");
            Object current;
            do {
                current = environment.getValue();
            } while (!environment.h(current, EnvironmentState.copy((EnvironmentState) current, null, root, null, 2)));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void collect(CoroutineScope scope, Function2<Object, Object, Object> block) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** Records whether the bound framework is fully capable. */
    public static void updateCapability(PreferencesService service, boolean fullyCapable) {
        service.capable.setValue(fullyCapable);
    }

    @Override
    public void setModuleEnabled(boolean enabled) {
        preferences.update(Settings.moduleEnabled, enabled);
    }

    @Override
    public void setIgnoreRoot(boolean ignore) {
        preferences.update(AppPreferences.ignoreRoot, ignore);
    }
}
