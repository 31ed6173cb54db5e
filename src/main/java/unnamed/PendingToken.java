package unnamed;

import java.util.concurrent.Future;

/**
 * The token of one debounced request (DebouncedRunner.pendingTasks maps each key to the token of its latest
 * request). Compared by identity: a worker whose token is no longer the key's entry drops its work. Holds the
 * future of the submitted work, so a newer request can cancel it.
 */
public class PendingToken {
    public Future future;
}
