// Stand-in for kotlin's lazy { } holder (SynchronizedLazyImpl, renamed Holder): called members only.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Runs its initializer on the first getValue() and keeps the result; later calls return the kept
 * value. The first computation holds this holder's monitor, so racing threads compute it once.
 */
public class Holder extends StoredValueHolder implements Lazy {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object result = UNINITIALIZED;

    /** The pooled objects, in the pool meaning of this name (MemoryTrimListener evicts them on low memory). */
    public android.util.LruCache store;

    public Holder(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * The result-callback meaning of this name (a remembered result launcher's ActivityResultCallback), which has no
     * initializer: the state (rememberUpdatedState) that holds the latest onResult.
     */
    public Listener holder;

    public Holder() {
    }

    /** Hands a result to the latest onResult (ActivityResultCallback.onActivityResult). */
    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) holder.getValue()).invoke(result);
    }

    @Override
    public Object getValue() {
        Object value = result;
        if (value != UNINITIALIZED) {
            return value;
        }
        synchronized (this) {
            value = result;
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                result = value;
                // The initializer is dropped once its value is kept, so whatever it captured can
                // be collected.
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return result != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
