package unnamed;

public final class GuardedCallback {
    public final OwnerType owner;
    public final ChangeListener target;

    public GuardedCallback(OwnerType prop, ChangeListener callback) {
        owner = prop;
        target = callback;
    }

    public final void dispatchIfCurrent(Position previousResult, Position currentResult) {
        // Forwards only while owner.current still holds this instance; a replaced callback stays
        // silent.
        if (ComposeUtils.objectsEqual((GuardedCallback) owner.current.get(), this)) {
            target.onChanged(previousResult, currentResult);
        }
    }
}
