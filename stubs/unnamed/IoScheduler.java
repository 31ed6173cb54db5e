// Stand-in for kotlinx.coroutines' Dispatchers.IO under the renamed holder IoScheduler.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    private IoScheduler() {
    }

    /** The dispatcher for blocking I/O (Dispatchers.IO). */
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
