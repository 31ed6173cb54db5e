package unnamed;

/** The module's own settings the module settings page shows (getModuleSettingsState): another name of IconVisibility. */
public class ModuleSettingsData extends PageState {
}
