/*
 * Holds three coroutine bodies in one class, selected by kind. Kind 0 uses the coroutine scope as
 * its target and launches two subscription jobs on it, returning the second. Kinds 1 and 2 read a
 * boolean state and, when it is true, append an entry or item to a list unless one with the same
 * id is already there. create copies the captured values into a new instance for each run, and
 * invoke creates one and runs its body at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendTask extends SuspendLambda implements BiCallback {
    public final int kind;
    public Object target;
    public final Object source;
    public final Object item;

    public SuspendTask(Listener listener, List list, Object obj, Continuation continuation, int i) {
        // The 2 given to the superclass is the arity: the body takes a scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.target = listener;
        this.source = list;
        this.item = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 is built with the other constructor and gets the scope through target,
                // since its target is the object passed to create rather than a listener.
                SuspendTask suspendTask = new SuspendTask((Subscription) this.source, (SubscriptionTarget) this.item, continuation);
                suspendTask.target = obj;
                return suspendTask;
            }
            case 1:
                return new SuspendTask((Listener) this.target, (List) this.source, (KeyedEntry) this.item, continuation, 1);
            default:
                return new SuspendTask((Listener) this.target, (List) this.source, (KeyedItem) this.item, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // Only kind 0 returns what its body produced, the second launched job; kinds 1 and
                // 2 return Unit.
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                BaseState.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                CoroutineStart start = CoroutineStart.DEFAULT;
                Subscription subscription = (Subscription) this.source;
                SubscriptionTarget subscriptionTarget = (SubscriptionTarget) this.item;
                // The first job is not kept; both jobs run in the same scope with the same
                // subscription and target, differing only in the number passed, 1 or 2.
                CoroutineBuilders.launch(coroutineScope, null, new SubscriptionJob(subscription, subscriptionTarget, null, 1), 1);
                return CoroutineBuilders.launch(coroutineScope, null, new SubscriptionJob(subscription, subscriptionTarget, null, 2), 1);
            }
            case 1: {
                KeyedEntry keyedEntry = (KeyedEntry) this.item;
                List list = (List) this.source;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                BaseState.throwOnFailure(obj);
                // The state is read once when the body runs; when it is false the list is left as
                // it is.
                if (((Boolean) ((Listener) this.target).getValue()).booleanValue()) {
                    // Adds the entry only if no entry with the same id is in the list yet
                    search: {
                        // An empty list skips the search and adds at once; otherwise the loop
                        // returns without adding on the first matching id, so a list holding ids 3
                        // and 7 takes an entry with id 5 but not one with id 7.
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (((KeyedEntry) iterator.next()).id != keyedEntry.id);
                            return unit;
                        }
                    }
                    list.add(keyedEntry);
                }
                return unit;
            }
            default: {
                KeyedItem keyedItem = (KeyedItem) this.item;
                List list = (List) this.source;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                BaseState.throwOnFailure(obj);
                // Kind 2 repeats kind 1 for KeyedItem values, with the same single read of the
                // state.
                if (((Boolean) ((Listener) this.target).getValue()).booleanValue()) {
                    // Adds the item only if no item with the same id is in the list yet
                    search: {
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (((KeyedItem) iterator.next()).id != keyedItem.id);
                            return unit;
                        }
                    }
                    list.add(keyedItem);
                }
                return unit;
            }
        }
    }

    /**
     * Leaves target unset; create assigns the scope to it before the body runs.
     */
    public SuspendTask(Subscription subscription, SubscriptionTarget subscriptionTarget, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.source = subscription;
        this.item = subscriptionTarget;
    }
}
