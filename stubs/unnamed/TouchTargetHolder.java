// Stand-in for the bundled Compose runtime's Recomposer as its snapshot-apply observer sees it (renamed
// TouchTargetHolder): the lock, the phase, the changes waiting for the next frame, and the frame continuation.
package unnamed;

public class TouchTargetHolder {
    public final Object lock = new Object();
    /** The recomposer's phase (a RecomposerPhase), in state. */
    public androidx.compose.runtime.MutableState state;
    /** The state objects changed since the last recomposition. */
    public final MutableScatterSet pendingChanges = new MutableScatterSet();
    /** The continuation of the loop waiting for work, or null. */
    public PendingContinuation workContinuation;

    /** Takes the waiting work continuation (deriveStateLocked): it, now cleared, or null. */
    public Object takeContinuation() {
        PendingContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
