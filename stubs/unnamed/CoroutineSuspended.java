// Stand-in for the bundled kotlin stdlib's COROUTINE_SUSPENDED marker: the real marker
// object that suspend functions return when they suspend.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSuspended {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {
    }
}
