// Stand-in for the bundled Compose foundation's HoverableNode (renamed Session): its interaction source, the hover
// interaction it emitted and has not ended, and its coroutine scope.
package unnamed;

public class Session {
    public NoOpDelegate cache;
    public FontResolver resolver;
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
