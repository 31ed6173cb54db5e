// Stand-in for kotlinx.coroutines' EventLoopImplPlatform (renamed JobBase): an event loop that runs on its own thread. Called members only.
package unnamed;

public abstract class JobBase {
    /** The thread the loop runs on. */
    public abstract Thread getThread();
}
