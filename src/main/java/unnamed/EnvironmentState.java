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
     * A copy with the given values; a set bit of mask keeps the state's own value instead (1 module
     * enabled, 2 root available, 4 ignore root).
     */
    public static EnvironmentState copy(EnvironmentState state, Boolean moduleEnabled, boolean rootAvailable, Boolean ignoreRoot, int mask) {
        return new EnvironmentState(
                (mask & 1) != 0 ? state.moduleEnabled : moduleEnabled,
                (mask & 2) != 0 ? state.rootAvailable : rootAvailable,
                (mask & 4) != 0 ? state.ignoreRoot : ignoreRoot);
    }
}
