// Stand-in for the libxposed API's XposedModuleInterface (io.github.libxposed.api, API 101): the load callbacks and their parameters.
package io.github.libxposed.api;

import android.content.pm.ApplicationInfo;

/** Callbacks the framework calls on a module entry. Each does nothing unless overridden. */
public interface XposedModuleInterface {

    /** The process the module was loaded into. */
    interface ModuleLoadedParam {
        boolean isSystemServer();

        String getProcessName();
    }

    /** An app package loaded into the process. */
    interface PackageLoadedParam {
        String getPackageName();

        ApplicationInfo getApplicationInfo();

        ClassLoader getClassLoader();

        /** True for the first package loaded into the process. */
        boolean isFirstPackage();
    }

    /** The system server loaded (package "android"). */
    interface SystemServerLoadedParam {
        ClassLoader getClassLoader();
    }

    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onPackageLoaded(PackageLoadedParam param) {
    }

    default void onSystemServerLoaded(SystemServerLoadedParam param) {
    }
}
