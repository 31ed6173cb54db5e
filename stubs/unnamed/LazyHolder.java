// Stand-in for the bundled Kotlin stdlib's lazy delegate (SynchronizedLazyImpl, renamed LazyHolder): the value is
// made by the initializer on the first getValue and kept.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Lazy<Object> {
    private static final Object UNINITIALIZED = new Object();

    /** Makes the value on first use; dropped once the value is made. */
    public Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    /** A holder whose initializer is set afterwards. */
    public LazyHolder() {
    }

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                Function0 init = initializer;
                if (init == null) {
                    throw new IllegalStateException("Lazy value has no initializer.");
                }
                value = init.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
