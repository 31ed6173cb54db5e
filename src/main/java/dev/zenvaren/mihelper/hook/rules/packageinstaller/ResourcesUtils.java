package dev.zenvaren.mihelper.hook.rules.packageinstaller;

/** Resource ids of the package installer that its rules use. */
public final class ResourcesUtils {

    public static final ResourcesUtils INSTANCE = new ResourcesUtils();

    /**
     * The installer's format string for the install-source line; set once the rule has found it in
     * the installer's resources (0 until then).
     */
    public static int installSourceFormat;

    /** The id of the installer menu item that HookDispatcher 17 and 18 hide; 0 until the rule has found it. */
    public static int menuItemId;

    private ResourcesUtils() {
    }
}
