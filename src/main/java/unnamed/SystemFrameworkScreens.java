package unnamed;

import dev.zenvaren.mihelper.app.screen.system.SystemFrameworkViewModel;

/** The system framework settings page. */
public final class SystemFrameworkScreens {
    private SystemFrameworkScreens() {
    }

    public static void systemFrameworkScreen(SystemFrameworkViewModel viewModel, Object composer, int changed) {
        throw new UnsupportedOperationException("SystemFrameworkScreens.systemFrameworkScreen is not written yet");
    }
}
