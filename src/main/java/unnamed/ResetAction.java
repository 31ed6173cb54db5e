package unnamed;

/** The module settings page's reset of all module settings, confirmed in the reset warning dialog. */
public final class ResetAction implements SettingsAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
