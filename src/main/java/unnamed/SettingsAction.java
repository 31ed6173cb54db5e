package unnamed;

/** An action of the module settings page. */
public interface SettingsAction {
}
