// Stand-in for the bundled androidx.collection MutableSetWrapper iterator's sequence block: the suspend
// block `iterator { forEachIndex { current = it; yield(elements[it]) } }`, written as its state machine.
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Yields the set's elements in slot order. Before each element the iterator's current index (its field e) is set
 * to the element's slot.
 */
public class SetWrapperIteratorBlock implements Function2<Object, Object, Object>, Continuation<Object> {
    private final HashSetView set;
    private final zp0 iterator;
    private SequenceScope scope;
    private Continuation completion;
    private int nextSlot;

    public SetWrapperIteratorBlock() {
        this(null, null, null);
    }

    public SetWrapperIteratorBlock(HashSetView p0, zp0 p1, Object p2) {
        this.set = p0;
        this.iterator = p1;
    }

    /** Starts the block on the sequence scope; completion is resumed when every element has been yielded. */
    @Override
    public Object invoke(Object scope, Object completion) {
        this.scope = (SequenceScope) scope;
        this.completion = (Continuation) completion;
        this.nextSlot = 0;
        return step();
    }

    // Yields the next full slot's element; Unit when none is left.
    private Object step() {
        MutableScatterSet table = set.elements;
        while (nextSlot < table.b.length) {
            int slot = nextSlot++;
            if (((table.a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                iterator.e = slot;
                Object result = scope.yield(table.b[slot], this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Resumed after a yield: goes on with the next slot, and completes the block when the set is done. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
        }
        Object next = step();
        if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(Unit.INSTANCE);
        }
    }
}
