package unnamed;

import android.util.Log;

import io.github.libxposed.api.XposedModule;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The remote file store ("RemoteFileStore" in its log lines): the custom font files the module keeps with the
 * framework, reached through the framework service binder the RootService holds. FontSettingsLoader builds
 * typefaces from them, deletes and reads them; SettingsCollector (kind 5) publishes the connection state and logs
 * the files whenever the binder changes. It is the RemoteFileStore that IconDetailCoroutine lists the files of.
 */
public class FontSettingsFlowHost extends RemoteFileStore {
    /** Holds the framework service binder, null while none is bound. */
    public final RootService binderHolder;

    /** Whether a framework service binder is bound. */
    public final MutableStateFlow<Boolean> isConnected = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public FontSettingsFlowHost(RootService binderHolder) {
        super(new RemoteServiceConnection(binderHolder));
        this.binderHolder = binderHolder;
    }

    /**
     * The names of the remote files: empty with no service or when the listing fails; a failure is
     * logged to the Android log and, at error priority 6, to the module log when there is one.
     */
    public String[] fetchRemoteFiles() {
        RemoteFileService service = this.connection.getService();
        if (service == null) {
            return new String[0];
        }
        try {
            return (String[]) service.listFiles();
        } catch (Throwable error) {
            Log.e("RemoteFileStore", "Exception during listFiles", error);
            try {
                XposedModule module = ModuleHolder.module;
                if (module != null) {
                    module.log(6, "RemoteFileStore", "Exception during listFiles", error);
                }
            } catch (Throwable ignored) {
                // A logging failure must not replace the result.
            }
            return new String[0];
        }
    }
}
