// Stand-in for the result of rememberLauncherForActivityResult's DisposableEffect (renamed Wrapper; kind 0 is the one
// CleanupAction(0) runs under its own field name target): leaving the composition unregisters the launcher.
package unnamed;

public class Wrapper implements CleanupTask {
    public final int kind;
    /** The launcher holder whose launcher is unregistered. */
    public Registry registry;

    public Wrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Binding launcher = registry.shared;
        if (launcher == null) {
            ThrowHelper.throwIllegalState("Launcher has not been initialized");
            return;
        }
        launcher.store.dispatch(launcher.key);
    }
}
