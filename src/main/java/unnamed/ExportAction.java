package unnamed;

/** Export the settings to a backup file the user picks. */
public final class ExportAction implements SettingsAction {
    public static final ExportAction INSTANCE = new ExportAction();

    private ExportAction() {
    }
}
