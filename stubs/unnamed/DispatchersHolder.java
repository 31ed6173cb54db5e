// Stand-in for kotlinx.coroutines' Dispatchers (the holder): called members only.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersHolder {
    private DispatchersHolder() {
    }

    /** Dispatchers.IO, for blocking work such as shell commands. */
    public static final CoroutineDispatcher f = IoScheduler.INSTANCE;
}
