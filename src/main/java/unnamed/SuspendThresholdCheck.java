/*
 * Two-argument suspend block that reports whether a float has reached a fixed threshold. invoke
 * copies the block through create, with the float as progress, and runs the copy at once without
 * suspending.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendThresholdCheck extends SuspendBlock implements SuspendFunction2 {
    public float progress;
    public final float threshold;

    public SuspendThresholdCheck(float f, ContinuationHandle continuation) {
        super(2, continuation);
        this.threshold = f;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        final SuspendThresholdCheck suspendThresholdCheck = new SuspendThresholdCheck(threshold, continuation);
        suspendThresholdCheck.progress = ((Number) obj).floatValue();
        return suspendThresholdCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendThresholdCheck) create(Float.valueOf(((Number) obj).floatValue()), (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = progress;
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        AbstractRecord.throwOnFailure(obj);
        // True only for a positive threshold that is met or exceeded. With threshold 0.5, progress
        // 0.5 gives true and 0.4 gives false; a threshold of 0 or below gives false for every
        // progress.
        return Boolean.valueOf(threshold > 0.0f && f >= threshold);
    }
}
