package dev.zenvaren.mihelper.hook.rules.packageinstaller;

/** Resource ids of the package installer that its rules use. */
public final class ResourcesUtils {

    public static final ResourcesUtils INSTANCE = new ResourcesUtils();

    /**
     * The installer's format string for the install-source line; set once the rule has found it in
     * the installer's resources (0 until then).
     */
    public static int installSourceFormat;

    private ResourcesUtils() {
    }
}
