package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds {@link AutoCloseable} objects that are closed when this object is cleared.
 */
public abstract class ViewModelCloseables {
    /**
     * Every method skips its work when this is null.
     */
    private final CloseableState impl;

    public ViewModelCloseables() {
        CloseableState state = new CloseableState();
        state.lock = new MonitorLock(24);
        state.closeables = new LinkedHashMap<>();
        state.closeablesSet = new LinkedHashSet<>();
        // The fence orders the field writes before impl is assigned, so a thread that sees impl
        // also sees its lock and collections.
        VarHandle.storeStoreFence();
        impl = state;
    }

    public void onCleared() {}

    public final void clear$lifecycle_viewmodel() {
        CloseableState state = impl;
        // closed is set before the lock is taken; addCloseable reads it without the lock and then
        // closes new arguments at once.
        if (state != null && !state.closed) {
            state.closed = true;
            synchronized (state.lock) {
                // Keyed closeables are closed but stay in the map, so getCloseable still returns
                // them afterwards.
                for (AutoCloseable item : state.closeables.values()) {
                    CloseableState.closeQuietly(item);
                }
                for (Object item : state.closeablesSet) {
                    CloseableState.closeQuietly((AutoCloseable) item);
                }
                state.closeablesSet.clear();
            }
        }
        // onCleared runs on every call, including repeated calls after the first clear.
        onCleared();
    }

    /**
     * @see #addCloseable(AutoCloseable)
     * @see #addCloseable(String, AutoCloseable)
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        // Throws NullPointerException for a null key.
        key.getClass();
        CloseableState state = impl;
        if (state != null) {
            synchronized (state.lock) {
                return (T) state.closeables.get(key);
            }
        }
        return null;
    }

    /**
     * Add {@link AutoCloseable} to be closed when the ViewModel is cleared.
     *
     * @param closeable the {@link AutoCloseable} to be added.
     */
    public void addCloseable(AutoCloseable closeable) {
        closeable.getClass();
        CloseableState state = impl;
        if (state != null) {
            if (state.closed) {
                // Already cleared, so the closeable is closed right away instead of being stored.
                CloseableState.closeQuietly(closeable);
                return;
            }
            synchronized (state.lock) {
                state.closeablesSet.add(closeable);
            }
        }
    }

    /**
     * Add {@link AutoCloseable} to be closed when the ViewModel is cleared.
     *
     * @param key         the key for this closeable, so it can be retrieved with
     *                    {@link #getCloseable(String)}
     * @param closeable the {@link AutoCloseable} to be added. If a new closeable
     *                    closeable is added with the same key, the old value will be closed.
     * @see #addCloseable(AutoCloseable)
     * @see #getCloseable(String)
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        key.getClass();
        closeable.getClass();
        CloseableState state = impl;
        if (state == null) {
            return;
        }
        if (state.closed) {
            // if ViewModel is closed, we immediately close the closeable.
            CloseableState.closeQuietly(closeable);
            return;
        }
        AutoCloseable oldCloseable;
        synchronized (state.lock) {
            // put returns the value previously under key, or null when the key was new.
            oldCloseable = state.closeables.put(key, closeable);
        }
        // Closed after leaving the lock, so a slow close never holds it.
        CloseableState.closeQuietly(oldCloseable);
    }
}
