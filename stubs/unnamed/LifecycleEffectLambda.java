// Stand-in for AndroidX lifecycle-compose's DisposableEffect body that ties a child owner to its parent (renamed
// LifecycleEffectLambda): observes the parent's lifecycle while the effect is active.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectLambda implements Function1 {
    public final int id;
    public LifecycleOwnerState owner;
    public LifecycleObserverState state;

    public LifecycleEffectLambda(int id) {
        this.id = id;
    }

    /** Starts following the parent's states; the result stops it and destroys the child when disposed. */
    @Override
    public Object invoke(Object scope) {
        LifecycleObserverState child = state;
        Function1 observer = stage -> {
            child.currentState = (LifecycleStage) stage;
            child.update();
            return Unit.INSTANCE;
        };
        LifecycleTracker parent = owner.getLifecycle();
        parent.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            parent.removeObserver(observer);
            child.registry.setCurrentState(LifecycleStage.DESTROYED);
        };
    }
}
