// Plain stand-in for MIUI's build facts (miui.os.Build): the flag the framework's dark mode list and the launcher read.
package miui.os;

public class Build {
    /** Whether this is an international build rather than a China one (the device's own value is false here). */
    public static boolean IS_INTERNATIONAL_BUILD = false;
}
