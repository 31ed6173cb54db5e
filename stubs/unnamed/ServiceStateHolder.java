// Stand-in for the bundled Compose foundation's scroll stepper (MouseWheelScrollingLogic, renamed ServiceStateHolder):
// called members only.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ServiceStateHolder {
    /**
     * Scrolls the scope by delta and returns the part it consumed (ScrollScope.scrollBy). Which
     * scroll logic it goes through is not known from the callers.
     */
    public float step(CoroutineScopeHolder scope, float delta) {
        throw new UnsupportedOperationException("ServiceStateHolder.step is not written yet");
    }

    /** The wheel events (StateEntry) received and not yet scrolled by, oldest first. */
    public final Queue<StateEntry> state = new ConcurrentLinkedQueue<>();

    /** The wheel scroll's velocity tracker (xAnimated and yAnimated track each axis). */
    public final AnimatedState animated = new AnimatedState();

    /** Takes every waiting wheel event and gives them summed into one, or null when none is waiting (sumOrNull). */
    public static StateEntry findEntry(Queue<StateEntry> state) {
        StateEntry sum = null;
        for (StateEntry next; (next = state.poll()) != null; ) {
            sum = sum == null ? next : sum.add(next);
        }
        return sum;
    }
}
