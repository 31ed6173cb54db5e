/*
 * Computes a value lazily and shares it between threads. getValue reads the volatile field e.
 * While e still holds the UNINITIALIZED sentinel, getValue runs the initializer and publishes the
 * result with a compare-and-set. The thread whose swap succeeds drops the initializer; every other
 * caller reads whichever value was published.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class AtomicLazy implements LazyValue, Serializable {
    public volatile Function0 initializer;
    // Holds the computed value; the updater below looks this field up by name.
    public volatile Object e;

    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "e");

    @Override
    public final Object getValue() {
        Object current = this.e;
        LazySentinels uninitialized = LazySentinels.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        Function0 function0 = this.initializer;
        if (function0 != null) {
            Object computed = function0.invoke();
            // Several threads may compute at once, but only the first swap publishes, so all
            // callers return the same stored object.
            if (valueUpdater.compareAndSet(this, uninitialized, computed)) {
                this.initializer = null;
                return computed;
            }
        }
        // Reached when this thread's swap lost, or when the winner has already nulled the
        // initializer, which happens only after e was set.
        return this.e;
    }


    @Override
    public final String toString() {
        // Checks the sentinel first, so printing never runs the initializer.
        return this.e != LazySentinels.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
