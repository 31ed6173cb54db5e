/*
 * Runs one step that hands two BorderAnimationBlock instances to l83.r along with the stored
 * scope. One block is built for the start border event and one for the end border event. create
 * builds a fresh instance from the same flag and events and records the scope object. invoke calls
 * create and then calls invokeSuspend directly, so the scope is set before it is read. The body
 * never suspends and returns Unit once both blocks are handed off.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BorderAnimationCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Event endBorder;
    public final boolean isExpanded;
    public final Event startBorder;
    public Object scope;

    public BorderAnimationCoroutine(boolean expanded, Event startBorder, Event endBorder, Continuation continuation) {
        super(2, continuation);
        this.isExpanded = expanded;
        this.startBorder = startBorder;
        this.endBorder = endBorder;
    }

    @Override // unnamed.AbstractStatementList
    public final Continuation create(Object obj, Continuation continuation) {
        BorderAnimationCoroutine borderAnimationCoroutine = new BorderAnimationCoroutine(this.isExpanded, this.startBorder, this.endBorder, continuation);
        // invokeSuspend casts this field back to CoroutineScopeBase, so it must hold the object
        // passed here.
        borderAnimationCoroutine.scope = obj;
        return borderAnimationCoroutine;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object continuation) {
        BorderAnimationCoroutine borderAnimationCoroutine = (BorderAnimationCoroutine) create((CoroutineScopeBase) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        borderAnimationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.AbstractStatementList
    public final Object invokeSuspend(Object obj) {
        CoroutineScopeBase scope = (CoroutineScopeBase) this.scope;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BaseState.throwOnFailure(obj);
        Event endEvent = this.endBorder;
        boolean expanded = this.isExpanded;
        Event startEvent = this.startBorder;
        // The flag picks both the spring and the block indices. When expanded, the spring is built
        // from 1.0 and 0.3 and the blocks get 0 and 1. Otherwise the spring is built from 1.0 and
        // 0.15 and the blocks get 2 and 3.
        if (expanded) {
            SpringSpec2 spring = ComposeUtils2.createSpring(1.0f, 0.3f);
            l83.r(scope, null, new BorderAnimationBlock(startEvent, spring, null, 0), 3);
            l83.r(scope, null, new BorderAnimationBlock(endEvent, spring, null, 1), 3);
        } else {
            SpringSpec2 spring = ComposeUtils2.createSpring(1.0f, 0.15f);
            l83.r(scope, null, new BorderAnimationBlock(startEvent, spring, null, 2), 3);
            l83.r(scope, null, new BorderAnimationBlock(endEvent, spring, null, 3), 3);
        }
        return Unit.INSTANCE;
    }
}
