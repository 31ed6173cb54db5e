// Stand-in for AndroidX lifecycle's LifecycleRegistry (renamed LifecycleTracker): the current state of an owner and
// the observers told of each change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LifecycleTracker {
    public final Object owner;
    public final boolean enforceMainThread;
    private final List<Function1> observers = new ArrayList<>();
    private LifecycleStage currentState = LifecycleStage.INITIALIZED;

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleStage getCurrentState() {
        return currentState;
    }

    /** Moves to state and tells every observer the new state. */
    public void setCurrentState(LifecycleStage state) {
        if (currentState == state) {
            return;
        }
        currentState = state;
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(state);
        }
    }

    /** Adds an observer of states; it is told the current state at once. */
    public void addObserver(Function1 observer) {
        observers.add(observer);
        observer.invoke(currentState);
    }

    public void removeObserver(Function1 observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent: moves to the state the event leads to. */
    public void e(StateEvent event) {
        setCurrentState(LifecycleStage.valueOf(event.targetState().name()));
    }

    // ProcessLifecycleOwner's members, which the build names LifecycleTracker as well (its delayed pause runnable
    // reads them).
    /** The registry the process events go to. */
    public LifecycleTracker registry;
    /** Activities resumed and started now. */
    public int resumedCount;
    public int startedCount;
    /** Whether ON_PAUSE and ON_STOP went out since the last resume and start. */
    public boolean pauseSent;
    public boolean stopSent;

    /** handleLifecycleEvent under the name the pause runnable calls. */
    public void handleEvent(StateEvent event) {
        e(event);
    }
}
