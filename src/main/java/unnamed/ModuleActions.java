package unnamed;

/**
 * The receiver of the module settings page's switch actions (the main switch and the root-check switch),
 * which the page's ActionLambda callbacks capture.
 */
public interface ModuleActions {
    /** Switches the module on or off (enable_module). */
    void setModuleEnabled(boolean enabled);

    /** Skips or restores the root check at start (app_ignore_root). */
    void setIgnoreRoot(boolean ignore);
}
