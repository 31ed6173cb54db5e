// Stand-in for a bundled owner of a cancellable task (renamed ScopeOwner): called members only.
package unnamed;

public class ScopeOwner {
    /** The running task's control, cancelled when the owner leaves. */
    public Cancellable controller;

    /** A task that can be cancelled. */
    public interface Cancellable {
        void cancel();
    }
}
