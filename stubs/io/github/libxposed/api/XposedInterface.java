// Stand-in for the libxposed API's XposedInterface (io.github.libxposed.api, API 101): the chain the hooks use, hook placement, logging, remote preferences.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;
import java.util.List;

/**
 * What the framework offers a module. A hook is placed with {@code hook(executable).intercept(hooker)};
 * every call of the hooked method then runs through the hookers as a {@link Chain}.
 */
public interface XposedInterface {

    /** One call of a hooked method or constructor, as one hooker sees it. */
    interface Chain {
        Executable getExecutable();

        /** The receiver, or null for a static method (and for a constructor before it has run). */
        Object getThisObject();

        /** The call's arguments, read-only. */
        List<Object> getArgs();

        Object getArg(int index);

        /** Runs the next hooker, or the original method after the last one, with the same arguments. */
        Object proceed();

        /** As proceed(), with the given arguments instead. */
        Object proceed(Object[] args);

        Object proceedWith(Object thisObject);

        Object proceedWith(Object thisObject, Object[] args);
    }

    /** The body of a hook: returns the call's result, usually after chain.proceed(). */
    interface Hooker {
        Object intercept(Chain chain);
    }

    /** Places a hook on the executable given to hook(). */
    interface HookBuilder {
        HookHandle intercept(Hooker hooker);
    }

    /** A placed hook. */
    interface HookHandle {
        Executable getExecutable();

        void unhook();
    }

    HookBuilder hook(Executable origin);

    void log(int priority, String tag, String msg);

    void log(int priority, String tag, String msg, Throwable tr);

    /** The preferences group the settings app writes, read by the module. */
    SharedPreferences getRemotePreferences(String group);
}
