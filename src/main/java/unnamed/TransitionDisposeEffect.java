package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The spinner's DisposableEffect: registers the animation with its transition group while it is in the composition
 * and takes it out again when it leaves.
 */
public final class TransitionDisposeEffect implements Interceptor {
    public TransitionGroup group;
    public RunningAnimation animation;

    @Override
    public Object invoke(Object scope) {
        final FlNode animations = group.animations;
        final RunningAnimation added = animation;
        animations.add(added);
        return (DisposableEffectResult) () -> animations.remove(added);
    }
}
