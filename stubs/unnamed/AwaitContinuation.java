// Stand-in for the continuation a suspending await of the bundled kotlinx.coroutines receives (renamed
// AwaitContinuation): a real kotlin Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AwaitContinuation extends Continuation {
}
