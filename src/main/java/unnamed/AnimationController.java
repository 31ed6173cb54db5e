/*
 * Adapts a scroll controller. Scrolling, raw deltas and the in-progress flag all go to one
 * delegate, which is built from a lambda whose target is this object. The forward and backward
 * checks read two lazily derived values, and the owner of each is also this object. Four int state
 * holders and a resolver are created alongside them: the target starts from the constructor
 * argument, two start at zero and one at Integer.MAX_VALUE. The constructor sets each lambda's
 * back-reference before the delegate or derived value is built from that lambda.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class AnimationController implements ScrollController {
    /**
     * A list-based saver built from two lambda objects and shared by every instance of the class.
     */
    public static final ListSaver ANIMATION_SPEC = SaverUtils.listSaver(new ComposableUpdater(23), new RestoreLambda(17));
    public float progress;
    public final MutableIntStateHolder targetValue;
    public final MutableIntStateHolder startValue;
    public final MutableIntStateHolder velocity;
    public final FontResolver animatable;
    public final MutableIntStateHolder maxValue;
    public final ScrollDelegate spring;
    public final DerivedValue isRunning;
    public final DerivedValue isVisible;

    public AnimationController(final int n) {
        this.targetValue = new MutableIntStateHolder(n);
        this.startValue = new MutableIntStateHolder(0);
        this.velocity = new MutableIntStateHolder(0);
        this.animatable = NodeUtils.createResolver();
        this.maxValue = new MutableIntStateHolder(Integer.MAX_VALUE);
        final SwitchLambda3 springLambda = new SwitchLambda3(7);
        springLambda.target = this;
        // The fence keeps the write of the target field ahead of the lambda being handed to the
        // delegate, so a reader that sees the lambda also sees its target.
        VarHandle.storeStoreFence();
        this.spring = NodeUtils.scrollDelegate(springLambda);
        final ValueComparisonCheck owner = new ValueComparisonCheck(0);
        owner.owner = this;
        VarHandle.storeStoreFence();
        this.isRunning = ViewUtils.createLazyValue(owner);
        final ValueComparisonCheck owner2 = new ValueComparisonCheck(1);
        owner2.owner = this;
        VarHandle.storeStoreFence();
        this.isVisible = ViewUtils.createLazyValue(owner2);
    }

    @Override
    public final boolean canScrollBackward() {
        // Backward reads the derived value whose check has kind 1, and forward reads the one whose
        // check has kind 0.
        return (Boolean) this.isVisible.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.spring.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.isRunning.getValue();
    }

    @Override
    public final Object scroll(final ScrollPriority priority, final BinaryInvoker block, final ContinuationRef continuation) {
        // Any result other than the suspension marker is replaced by Unit, so callers see either
        // suspension or completion and never the delegate's own return value.
        final Object result = this.spring.scroll(priority, block, continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(final float n) {
        return this.spring.dispatchRawDelta(n);
    }
}
