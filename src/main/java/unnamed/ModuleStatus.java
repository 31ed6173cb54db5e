package unnamed;

/**
 * What the module settings page shows about the module itself: whether it is switched on and whether the
 * root check at start is skipped.
 */
public final class ModuleStatus extends ScreenSettingsData {
    public final boolean enabled;
    public final boolean skipRootCheck;

    public ModuleStatus(boolean enabled, boolean skipRootCheck) {
        this.enabled = enabled;
        this.skipRootCheck = skipRootCheck;
    }
}
