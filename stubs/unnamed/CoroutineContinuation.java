// Stand-in for the kotlin stdlib's Continuation (renamed CoroutineContinuation), whose context is a CoroutineCtx:
// the real interface.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {

    @Override
    CoroutineCtx getContext();
}
