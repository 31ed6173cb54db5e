/*
 * Forwards state events to a delegate. While the delegate runs, minimumTime is lowered to the
 * lesser of its current value and the event's target state. Afterwards it is set to that target,
 * even if the target is higher than before.
 */
package unnamed;

public final class MinTimestampObserver {
    public StateLevel minimumTime;
    public StateObserver delegate;

    public final void onEvent(StateOwner event, StateEvent eventTime) {
        StateLevel a = eventTime.targetState();
        StateLevel current = this.minimumTime;
        this.minimumTime = a.compareTo(current) < 0 ? a : current;
        this.delegate.onStateChanged(event, eventTime);
        this.minimumTime = a;
    }
}
