// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (renamed MainTaskDispatcher) as a Delay: called members
// only.
package unnamed;

public class MainTaskDispatcher implements TaskDispatcher {
    /** The dispatcher that runs right away when already on the main thread. */
    public MainTaskDispatcher immediate = this;
}
