package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The slider's animation, launched by AnimationLauncher (mode 0) in the slider's coroutine scope once isRunning
 * is set: it moves the thumb offset towards the value it was launched with and updates isRunning and finished
 * itself. A suspend lambda (scope, continuation).
 */
public final class AnimationBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback3 callback;
    public final DensityInfo density;
    public final boolean reverse;
    public final float targetValue;
    public final Function0 onComplete;
    public final MutableIntStateHolder maxHolder;
    public final TouchTarget offsetHolder;
    public final MutableBoolState isRunning;
    public final MutableBoolState finished;
    public final Lambda1 valueMapper;
    public final Continuation completion;

    public AnimationBlock(Callback3 callback, DensityInfo density, boolean reverse, float targetValue, Function0 onComplete,
                          MutableIntStateHolder maxHolder, TouchTarget offsetHolder, MutableBoolState isRunning,
                          MutableBoolState finished, Lambda1 valueMapper, Continuation completion) {
        this.callback = callback;
        this.density = density;
        this.reverse = reverse;
        this.targetValue = targetValue;
        this.onComplete = onComplete;
        this.maxHolder = maxHolder;
        this.offsetHolder = offsetHolder;
        this.isRunning = isRunning;
        this.finished = finished;
        this.valueMapper = valueMapper;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The animation's curve and how it writes offsetHolder, isRunning and finished are not known from the callers.
        throw new UnsupportedOperationException("AnimationBlock.invoke is not written yet");
    }
}
