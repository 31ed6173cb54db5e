// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed Constraints): called members only.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Constraints {

    /** The coroutine context of this scope (a closeable scope's, as JobScope gives it). */
    CoroutineContext getContext();
}
