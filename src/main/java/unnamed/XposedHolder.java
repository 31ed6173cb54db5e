package unnamed;

/**
 * Another name for the module holder; every member comes from ModuleLogger.
 */
public class XposedHolder extends ModuleLogger {
}
