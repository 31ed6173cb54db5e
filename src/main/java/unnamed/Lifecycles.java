package unnamed;

import java.util.List;

import kotlinx.coroutines.Job;

/** The hook side's background bindings: started in the module's shared scope, cancelled by handle. */
public final class Lifecycles {
    /** The module's shared scope for background work. */
    public static final ScopeHandle defaultScope = SharedServiceHolder.defaultScope;

    private Lifecycles() {
    }

    /** Cancels one handle that a binding returned: a coroutine job, or anything closeable. */
    public static void cancel(Object handle) {
        if (handle instanceof Job) {
            ((Job) handle).cancel(null);
        } else if (handle instanceof AutoCloseable) {
            try {
                ((AutoCloseable) handle).close();
            } catch (Exception e) {
                throw new IllegalStateException("Closing " + handle + " failed", e);
            }
        } else if (handle != null) {
            throw new IllegalArgumentException("Not a cancellable handle: " + handle);
        }
    }

    /**
     * Binds a cellular icon's visibility flow to a filtered flow: the icon interactor, its visibility
     * flow, the initial hidden flag, the source of the per-card decision and its default, the holder of
     * the filtered flow, and the predicate that decides from them. Returns the handles to cancel.
     */
    public static List bind(Object interactor, HolderBox visibility, Object initial, Object source, Object sourceDefault,
                            ResultHolder filtered, Object predicate) {
        throw new UnsupportedOperationException("Lifecycles.bind is not written yet");
    }
}
