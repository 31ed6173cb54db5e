package dev.zenvaren.mihelper.hook.rules.android;

import android.content.pm.ApplicationInfo;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.FeatureFlags;
import unnamed.FieldResult;
import unnamed.Holder;
import unnamed.HookDispatcher3;
import unnamed.MethodInvoker;
import unnamed.SharedPrefsStore;

/** Forces the system dark mode onto every app, system apps included. */
public final class DarkModeForAll extends StaticHooker {

    public static final DarkModeForAll INSTANCE = new DarkModeForAll();

    /** The build's international flag (static), on which the dark mode list takes every installed app; null without it. */
    public static final Holder forceDarkField = new Holder(() -> {
        Class<?> build = findClassOrNull(INSTANCE, "miui.os.Build");
        try {
            return build == null ? null : new FieldResult(build.getDeclaredField("IS_INTERNATIONAL_BUILD"));
        } catch (NoSuchFieldException e) {
            return null;
        }
    });
    /** ApplicationInfo's own system app check, called on the app's info. */
    public static final Holder systemAppCheck = new Holder(() -> {
        try {
            return new MethodInvoker(ApplicationInfo.class.getMethod("isSystemApp"));
        } catch (NoSuchMethodException e) {
            return null;
        }
    });

    private DarkModeForAll() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(FeatureFlags.darkModeAll));
    }

    @Override
    public void onHook() {
        // The system server's dark mode app list is built with the flag forced true (HookDispatcher3 28), and its check of
        // each app answers true for a third-party app (HookDispatcher3's default case); the first commit does not name the
        // class or its methods.
        Class<?> manager = findClassOrNull(this, "com.android.server.ForceDarkAppListManager");
        if (manager == null) {
            return;
        }
        for (Method method : manager.getDeclaredMethods()) {
            if (method.getName().equals("getDarkModeAppList") && forceDarkField.getValue() != null) {
                hook(this, method, new HookDispatcher3(28));
            } else if (method.getName().equals("shouldShowInSettings")) {
                hook(this, method, new HookDispatcher3(29));
            }
        }
    }
}
