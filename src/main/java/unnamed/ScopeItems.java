package unnamed;

/**
 * The top bar's reboot-scope button under the name the status bar sub-pages call (SettingsScreenContent 15 and 28):
 * the same as ClassReflector.ShowRebootResultDialog, which restarts the page's packages after a confirmation.
 */
public final class ScopeItems {
    private ScopeItems() {
    }

    public static void renderPackageScope(String title, String[] packages, Object modifier, Object composer, int changed) {
        ClassReflector.ShowRebootResultDialog(title, packages, (Modifier) modifier, (Composer) composer, changed);
    }
}
