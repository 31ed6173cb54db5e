package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main page's status view model (the first commit's view model index 10; StatusViewModel and ViewDataStore are
 * its other names): the module's switches as the module settings page shows them, and the module status the main
 * page's dialogs follow, both kept up to date from the PreferencesService.
 */
public class ScreenViewModel extends ViewDataStore {
    /** The module is active, enabled, and has root or skips the root check. */
    public static final int STATUS_OK = 0;
    /** No framework service is bound: the module is not active. */
    public static final int STATUS_INACTIVE = 1;
    /** The module is switched off. */
    public static final int STATUS_DISABLED = 2;
    /** No root, and the root check is not skipped. */
    public static final int STATUS_NO_ROOT = 3;

    /** The current screen settings (a ModuleStatus). */
    public final StateFlow settingsState;
    /** The module status (a Status), null before it is known. */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
    private final PreferencesService service;

    public ScreenViewModel(PreferencesService service) {
        this.service = service;
        EnvironmentState environment = (EnvironmentState) service.environment.getValue();
        MutableStateFlow settings = StateFlowKt.MutableStateFlow(new ModuleStatus(environment.moduleEnabled, environment.ignoreRoot));
        this.settingsState = settings;
        FlowCollector onChange = (value, continuation) -> {
            EnvironmentState env = (EnvironmentState) service.environment.getValue();
            settings.setValue(new ModuleStatus(env.moduleEnabled, env.ignoreRoot));
            status.setValue(new Status(statusOf(((XposedServiceInfo) service.serviceInfo.getValue()).apiVersion != 0, env)));
            return Unit.INSTANCE;
        };
        launch((scope, continuation) -> service.environment.flow.collect(onChange, (Continuation) continuation));
        launch((scope, continuation) -> service.serviceInfo.flow.collect(onChange, (Continuation) continuation));
    }

    private void launch(Function2<Object, Object, Object> block) {
        BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** The status the dialogs show, in their order of precedence: not active, switched off, no root. */
    static int statusOf(boolean active, EnvironmentState environment) {
        if (!active) {
            return STATUS_INACTIVE;
        }
        if (!environment.moduleEnabled) {
            return STATUS_DISABLED;
        }
        return environment.rootAvailable || environment.ignoreRoot ? STATUS_OK : STATUS_NO_ROOT;
    }

    /** Switches the module on (the module-disabled dialog's enable button). */
    public void enableModule() {
        service.setModuleEnabled(true);
    }

    /** A module status: one of the STATUS_ values. */
    public static final class Status extends ValueHolder {
        public Status(int status) {
            super(status);
        }

        public int code() {
            return (Integer) value;
        }
    }
}
