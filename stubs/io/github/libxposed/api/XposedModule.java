// Stand-in for the libxposed API's XposedModule (io.github.libxposed.api, API 101): the entry base, delegating XposedInterface to the framework.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;

/**
 * Base of a module entry. The framework constructs the entry through its no-argument constructor,
 * attaches itself with attachFramework, then calls the load callbacks. Every XposedInterface call
 * goes to the attached framework.
 */
public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    private XposedInterface base;

    public XposedModule() {
    }

    public final void attachFramework(XposedInterface base) {
        if (this.base != null) {
            throw new IllegalStateException("Framework already attached");
        }
        this.base = base;
    }

    private XposedInterface base() {
        if (base == null) {
            throw new IllegalStateException("Framework not attached");
        }
        return base;
    }

    @Override
    public final HookBuilder hook(Executable origin) {
        return base().hook(origin);
    }

    @Override
    public final void log(int priority, String tag, String msg) {
        base().log(priority, tag, msg);
    }

    @Override
    public final void log(int priority, String tag, String msg, Throwable tr) {
        base().log(priority, tag, msg, tr);
    }

    @Override
    public final SharedPreferences getRemotePreferences(String group) {
        return base().getRemotePreferences(group);
    }
}
