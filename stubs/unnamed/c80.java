// Stand-in for kotlinx.coroutines' Dispatchers as R8 renamed the holder (c80): called members only.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class c80 {
    private c80() {
    }

    /** Dispatchers.IO, for blocking work such as shell commands. */
    public static final CoroutineDispatcher f = IoScheduler.INSTANCE;
}
