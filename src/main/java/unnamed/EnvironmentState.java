package unnamed;

/** The app's environment: whether the module is enabled, whether root is available, and whether root is ignored. */
public final class EnvironmentState {
    public final boolean moduleEnabled;
    public final boolean rootAvailable;
    public final boolean ignoreRoot;

    public EnvironmentState(boolean moduleEnabled, boolean rootAvailable, boolean ignoreRoot) {
        this.moduleEnabled = moduleEnabled;
        this.rootAvailable = rootAvailable;
        this.ignoreRoot = ignoreRoot;
    }

    /**
     * A copy that takes the given values whose bit is set in mask (1 module enabled, 2 root available, 4 ignore
     * root) and keeps the state's own value for the others.
     */
    public static EnvironmentState copy(EnvironmentState state, Boolean moduleEnabled, boolean rootAvailable, Boolean ignoreRoot, int mask) {
        return new EnvironmentState(
                (mask & 1) != 0 ? moduleEnabled : state.moduleEnabled,
                (mask & 2) != 0 ? rootAvailable : state.rootAvailable,
                (mask & 4) != 0 ? ignoreRoot : state.ignoreRoot);
    }
}
