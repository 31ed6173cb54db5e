package unnamed;

import android.util.Log;

import io.github.libxposed.api.XposedModule;

/**
 * Holds the loaded module and the logging switches, and logs to both the device log and the
 * framework's log. Logger, Sell, XposedHolder and ModuleHolder are other names for this holder:
 * they extend it, so every static member below is the same field under each name.
 * module and xposedModule always hold the same module, and verbose and verboseLogging the same
 * switch, as long as they are set through setModule and setVerbose.
 */
public class ModuleLogger {
    /** The module entry while it is loaded into this process; null in the settings app. */
    public static XposedModule module;
    public static XposedModule xposedModule;
    /** Debug logging, switched by the settings app's logging preference. */
    public static boolean enabled;
    /** Verbose logging (priority 2). */
    public static boolean verbose;
    public static boolean verboseLogging;

    public static void setModule(XposedModule module) {
        ModuleLogger.module = module;
        xposedModule = module;
    }

    public static void setVerbose(boolean verbose) {
        ModuleLogger.verbose = verbose;
        verboseLogging = verbose;
    }

    public static void log(int priority, String tag, String msg) {
        log(priority, tag, msg, null);
    }

    /**
     * Writes msg (and the throwable's stack trace) to the device log at the given priority, then to
     * the module's log when a module is loaded. A failure of the module's log is swallowed.
     */
    public static void log(int priority, String tag, String msg, Throwable tr) {
        Log.println(priority, tag, tr != null ? msg + '\n' + Log.getStackTraceString(tr) : msg);
        try {
            XposedModule module = ModuleLogger.module;
            if (module != null) {
                module.log(priority, tag, msg, tr);
            }
        } catch (Throwable ignored) {
        }
    }
}
