package dev.zenvaren.mihelper.hook.base;

import android.content.Context;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Executable;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.ClassReflector;
import unnamed.ConstructorHolder;
import unnamed.HookChain;
import unnamed.MethodDescriptor;
import unnamed.MethodResult;
import unnamed.ModuleLogger;
import unnamed.ResultWrapper;

/**
 * Base of every hook rule. A rule is loaded into a package with that package's class loader:
 * onInit decides through setEnabled whether the rule runs, and onHook, called only for an enabled
 * rule, places its hooks through the module holder's module.
 */
public abstract class StaticHooker {

    /**
     * The class loader of the package most recently loaded into this process, for helpers that
     * belong to no single rule.
     */
    public static ClassLoader packageClassLoader;

    /** The class loader of the package this rule was loaded into. */
    public ClassLoader classLoader;

    private boolean enabled;

    public abstract void onInit();

    public abstract void onHook();

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** The tag this rule logs under. */
    public String getTag() {
        return getClass().getSimpleName();
    }

    /**
     * Loads the rule into a package: keeps its class loader, runs onInit, then onHook when onInit
     * left the rule enabled.
     */
    public final void load(ClassLoader classLoader) {
        this.classLoader = classLoader;
        packageClassLoader = classLoader;
        onInit();
        if (this.enabled) {
            onHook();
        }
    }

    /**
     * The named class from the hooker's class loader (a helper that is never loaded itself uses the loaded package's),
     * or null when that loader has no such class.
     */
    public static Class findClassOrNull(StaticHooker hooker, String name) {
        try {
            return Class.forName(name, false, hooker.classLoader != null ? hooker.classLoader : packageClassLoader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    public static Class loadClassOrNull(StaticHooker hooker, String name) {
        return findClassOrNull(hooker, name);
    }

    /** The named class from the hooker's class loader; a missing class throws ClassNotFoundException. */
    public static Class loadClass(StaticHooker hooker, String name) {
        try {
            return Class.forName(name, false, hooker.classLoader != null ? hooker.classLoader : packageClassLoader);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The method a DexKit lookup found (a MethodDescriptor), from the hooker's class loader; null when the lookup
     * found none or the loader has no such method.
     */
    public static Method methodOf(StaticHooker hooker, Object found) {
        try {
            return found == null ? null : ((MethodDescriptor) found).getMethodInstance(hooker.classLoader);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The first method DexKit finds with a find request that the init function configures, not cached; null when none. */
    public static MethodDescriptor findMethod(Object init) {
        DexKitBridge.MethodData found = (DexKitBridge.MethodData) ClassReflector.getDexKitBridge().r(init).c();
        return found == null ? null : found.toDescriptor();
    }

    /** Hooks the method a DexKit lookup found, when it found one. */
    public static XposedInterface.HookHandle hookFound(StaticHooker hooker, Object found, Function1 callback) {
        Method method = methodOf(hooker, found);
        return method == null ? null : hook(hooker, method, callback);
    }

    public static XposedInterface.HookHandle hookMethod(StaticHooker hooker, MethodResult method, Function1 callback) {
        return hook(hooker, method.method, callback);
    }

    public static XposedInterface.HookHandle hookConstructor(StaticHooker hooker, ConstructorHolder constructor, Function1 callback) {
        return hook(hooker, constructor.constructor, callback);
    }

    /**
     * Hooks the executable for the hooker. Each call hands the callback a HookChain over the
     * framework's chain, and the call returns the value of the ResultWrapper the callback gives back.
     */
    public static XposedInterface.HookHandle hook(StaticHooker hooker, Executable executable, Function1 callback) {
        XposedModule module = ModuleLogger.module;
        return module.hook(executable).intercept(chain -> {
            HookChain hookChain = new HookChain();
            hookChain.delegate = chain;
            return ((ResultWrapper) callback.invoke(hookChain)).value;
        });
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** The application of this process, through the framework's ActivityThread; null before it exists. */
    public static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
