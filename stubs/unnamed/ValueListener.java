// Stand-in for a bundled Compose foundation/UI class (renamed ValueListener): called members only.
package unnamed;

public interface ValueListener {
    /** Sets a semantics property of the node (SemanticsPropertyReceiver.set). */
    default void set(Object key, Object value) {
        throw new UnsupportedOperationException("ValueListener.set is not written yet");
    }

    /** A state value changed (the listener meaning of this name, as in MatchingListener). */
    default void onValueChanged(ObservableValue changed, Object future) {
    }

    /** set, under the name some callers use. */
    default void put(Object key, Object value) {
        set(key, value);
    }
}
