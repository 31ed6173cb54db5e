/*
 * Turns a fling velocity into a value by passing it through scrollLogic's vector conversions
 * around velocityCurve.perform. Any nonzero fling is cancelled while scrolling is disabled, but a
 * zero velocity passes.
 */
package unnamed;

public final class FlingDecayAnimation implements FlingPerformer {
    public CoroutineScopeHolder velocityCurve;
    public ScrollLogic decay;

    @Override
    public final float computeFlingValue(float f) {
        ScrollLogic scrollLogic = this.decay;
        if (Math.abs(f) != 0.0f && !scrollLogic.scrollEnabled.get().booleanValue()) {
            throw new FlingCancelledException("The fling animation was cancelled", 0);
        }
        return scrollLogic.toFloat(scrollLogic.fromVector(this.velocityCurve.perform(scrollLogic.toVector(scrollLogic.adjust(f)), 2)));
    }
}
