// Stand-in for bundled Kotlin/Compose helpers merged under the renamed name FloatAnimator: called members only.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    /** The Job of a coroutine context (kotlinx's CoroutineContext.job); a context without one throws. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Size.center: the middle of a packed float size (width bits high, height bits low), as a packed offset. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
