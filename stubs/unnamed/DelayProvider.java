// Stand-in for kotlinx.coroutines' Delay (renamed DelayProvider): a dispatcher that can suspend for a time. Called members only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayProvider {
    /** Suspends the caller for the given milliseconds. */
    Object delay(long timeMillis, Continuation continuation);
}
