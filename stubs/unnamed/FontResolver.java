// Stand-in for a bundled Compose foundation/UI class (renamed FontResolver): called members only.
package unnamed;

public class FontResolver {
    /** The interactions (press, hover, focus, drag events) emitted on this source, as nodes collect them. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = Factories.sharedFlow(16, 1,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** The waiters (continuations, requests) registered with this source and not yet completed. */
    public final java.util.List<Object> waiters = new java.util.ArrayList<>();
    /** Whether a press on a view using this source is in progress (read by collectIsPressed). */
    public final Listener pressed = StateKeys.mutableStateOf(Boolean.FALSE);
    /** Whether a hover pointer is over a view using this source. */
    public final Listener hovered = StateKeys.mutableStateOf(Boolean.FALSE);
    /** Whether a view using this source has focus. */
    public final Listener focused = StateKeys.mutableStateOf(Boolean.FALSE);

    /** MutableInteractionSource.tryEmit(interaction): puts the interaction on the flow without suspending. */
    public boolean emit(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** Drops a waiter once it completed or was cancelled; false when it was not registered. */
    public boolean remove(Object waiter) {
        return waiters.remove(waiter);
    }

    /** The same emit under the name the delayed press job (DelayedAssignJob) calls. */
    public boolean dispatch(Object interaction) {
        return emit(interaction);
    }
}
