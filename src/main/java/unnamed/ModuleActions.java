package unnamed;

/**
 * The receiver of the module settings page's switch actions (the main switch and the root-check switch),
 * which the page's ActionLambda callbacks capture.
 */
public interface ModuleActions {
}
