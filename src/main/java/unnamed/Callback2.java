package unnamed;

/**
 * Single-method callback taking a b12, usable as a lambda target.
 */
public interface Callback2 {
    default void accept(b12 provided) {
        throw new UnsupportedOperationException("Callback2.accept is not written yet");
    }

    /** The event listener meaning of this name (NoOpListener). */
    default void accept(Event event) {
        throw new UnsupportedOperationException("Callback2.accept(Event) is not written yet");
    }

    /** The two-argument meaning of this name (SessionStateCoroutine's invoke). */
    default Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("Callback2.invoke is not written yet");
    }
}
