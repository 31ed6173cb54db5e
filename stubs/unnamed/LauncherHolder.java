// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (renamed LauncherHolder): holds the launcher
// a remembered result launcher registered, once registered.
package unnamed;

public class LauncherHolder {
    /** The registered launcher; null until the registering effect ran. */
    public ResultLauncher launcher;
}
