/*
 * Callback that unboxes a long argument and passes it, with the captured scale, anchor, pivot and
 * function, to FloatAnimator.animate on the target's animated object. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatUpdateFunction implements BundledFunction1 {
    public UpdateTarget target;
    public BundledFunction1 function;
    public ModifierLayer pivot;
    public float scale;
    public AnchorInfo anchor;

    @Override
    public final Object d(Object p1) {
        UpdateTarget target = this.target;
        float scale = this.scale;
        AnchorInfo anchor = this.anchor;
        ModifierLayer pivot = this.pivot;
        BundledFunction1 function = this.function;
        // The argument must be a boxed Long, or the cast throws ClassCastException.
        long value = (Long) p1;
        Object animatedTarget = target.animatedTarget;
        FloatAnimator.animate((AnimatedTarget) animatedTarget, value, scale, anchor, pivot, function);
        return Unit.INSTANCE;
    }
}
