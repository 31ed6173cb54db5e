// Stand-in for a kotlinx.coroutines cancel handler (renamed Continuation2): fails or drops the continuation it holds.
package unnamed;

public abstract class Continuation2 {
    /** Resumes the held continuation with the failure, if it is still held. */
    public abstract void fail(Throwable throwable);

    /** Drops the held continuation and callback. */
    public abstract void clear();
}
