package unnamed;

/** Restore the settings from a backup file the user picks. */
public final class ImportAction implements SettingsAction {
    public static final ImportAction INSTANCE = new ImportAction();

    private ImportAction() {
    }
}
