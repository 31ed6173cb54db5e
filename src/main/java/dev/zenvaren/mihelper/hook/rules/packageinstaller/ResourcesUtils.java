package dev.zenvaren.mihelper.hook.rules.packageinstaller;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

/**
 * Resource ids of the package installer that its rules use. The install-source format is resolved by name from the
 * installer's own resources when this class is first used, which is inside a hook, once the installer's application
 * exists; a resource the installer lacks stays 0.
 */
public final class ResourcesUtils {

    public static final ResourcesUtils INSTANCE = new ResourcesUtils();

    /** The installer's format string for the install-source line. */
    public static final int installSourceFormat;

    /** The id of the installer menu item that HookDispatcher 17 and 18 hide; 0 until the rule has found it. */
    public static int menuItemId;

    static {
        Context context = StaticHooker.currentApplication();
        installSourceFormat = context == null ? 0
                : context.getResources().getIdentifier("install_source_format", "string", "com.miui.packageinstaller");
    }

    private ResourcesUtils() {
    }
}
