/*
 * Measure policy that runs a measure block for a SubcompositionsState and wraps its result. Each
 * measure first copies layout direction, density and font scale from the receiver into the owner's
 * scope. One of two branches then resets a counter and invokes the block with a scope and the
 * boxed constraints. It reads the counter afterwards as the placeable count and returns a
 * MapSweeper that holds the owner, that count and the result.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class MeasurePolicyImpl extends ThrowingNode {

    public final BinaryInvoker measureBlock;
    public final SubcompositionsState owner;

    public MeasurePolicyImpl(SubcompositionsState owner, BinaryInvoker measureBlock, String name) {
        super(name);
        this.owner = owner;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasuredLayout measure(Density3 receiver, List measurables, long constraints) {
        SubcompositionsState body = this.owner;
        MeasureScopeState scope = body.scope;
        scope.layoutDirection = receiver.getLayoutDirection();
        scope.density = receiver.getDensity();
        scope.fontScale = receiver.getFontScale();

        // This branch runs only when the pass is not lookahead and the root has a lookahead root.
        // It uses lookaheadScope, postLookaheadIndex and sweeper mode 0. The other branch uses the
        // shared scope, currentIndex and mode 1.
        if (!receiver.isLookingAhead() && body.root.lookaheadRoot != null) {
            body.postLookaheadIndex = 0;
            Object invoker = measureBlock.invoke(body.lookaheadScope, ModelRef.of(constraints));
            MeasuredLayout result = (MeasuredLayout) invoker;
            int placeableCount = body.postLookaheadIndex;
            MapSweeper sweeper = new MapSweeper(0);
            sweeper.table = body;
            sweeper.pendingSize = placeableCount;
            sweeper.delegateMap = result;
            sweeper.delegateEntries = result;
            // The fence publishes the sweeper's fields before the sweeper is returned.
            VarHandle.storeStoreFence();
            return sweeper;
        } else {
            body.currentIndex = 0;
            Object invoker = measureBlock.invoke(scope, ModelRef.of(constraints));
            MeasuredLayout result = (MeasuredLayout) invoker;
            int placeableCount = body.currentIndex;
            MapSweeper sweeper = new MapSweeper(1);
            sweeper.table = body;
            sweeper.pendingSize = placeableCount;
            sweeper.delegateMap = result;
            sweeper.delegateEntries = result;
            VarHandle.storeStoreFence();

            return sweeper;
        }
    }
}
