// Stand-in for the bundled Compose runtime's CompositionContext (renamed ContentStore): what a composition asks
// its parent for (effect context, locals, movable content, composer registration). The app composes on the real
// runtime; NodeDelegate is the bundled child-composer context.
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class ContentStore {

    public abstract void composeInitial(CompositionScope compositionScope, SuspendFunction2 suspendFunction2);

    public abstract ScatterSet composeInitialPaused(CompositionScope compositionScope, Predicate predicate, SuspendFunction2 suspendFunction2);

    public abstract void insertMovableContent(MovableContentRef movableContentRef);

    public abstract void doneComposing();

    public abstract boolean isCollectingCallByInformation();

    public abstract boolean isCollectingParameterInformation();

    public abstract boolean isCollectingSourceInformation();

    public abstract long getCompoundHashKey();

    public abstract ScopeKey getComposition();

    public abstract ContextHolder getLocalScope();

    public abstract CoroutineContext getEffectContext();

    public abstract boolean isStackTraceEnabled();

    public abstract void deletedMovableContent(MovableContentRef movableContentRef);

    public abstract void unregisterComposition(CompositionScope compositionScope);

    public abstract void movableContentStateReleased(MovableContentRef movableContentRef, MovableContentState movableContentState, ApplierScope applierScope);

    public abstract MovableContentState movableContentStateResolve(MovableContentRef movableContentRef);

    public abstract ScatterSet recomposePaused(CompositionScope compositionScope, Predicate predicate, ScatterSet scatterSet);

    public abstract void recordInspectionTable(Set set);

    public abstract void registerComposer(ComposerImpl composerImpl);

    public abstract void reportPausedScope(NodeState nodeState);

    public abstract void registerComposition(CompositionScope compositionScope);

    public abstract ComposeResult scheduleFrameEndCallback(InvalidationRequest invalidationRequest);

    public abstract void startComposing();

    public abstract void unregisterComposer(ComposerImpl composerImpl);

    public abstract void invalidate(CompositionScope compositionScope);

    /** movableContentStateResolve under the name the change operations use. */
    public MovableContentState find(MovableContentRef reference) {
        return movableContentStateResolve(reference);
    }
}
