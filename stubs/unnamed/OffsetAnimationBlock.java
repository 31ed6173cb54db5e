// Stand-in for the bundled Compose foundation's placement animation of a lazy item (a suspend lambda, renamed
// OffsetAnimationBlock): animates the item's placement delta from start back to zero with spec. The plain view UI
// does not animate lazy items, so the delta goes to zero at once. Called members only.
package unnamed;

import kotlin.Unit;

public class OffsetAnimationBlock extends SuspendLambdaBase implements BinaryInvoker, BundledContinuation {
    public final NodeInfo cell;
    public final SpecFactory spec;
    /** The delta the animation starts from, packed x << 32 | y. */
    public final long start;
    public final int kind;

    public OffsetAnimationBlock(NodeInfo cell, SpecFactory spec, long start, BundledContinuation continuation, int kind) {
        super(2, continuation);
        this.cell = cell;
        this.spec = spec;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public BundledContinuation create(Object value, BundledContinuation completion) {
        return new OffsetAnimationBlock(cell, spec, start, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OffsetAnimationBlock) create(scope, (BundledContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AbstractRecord.checkResult(result);
        cell.offsetState.setValue(PackedOffset.of(0L));
        if (cell.placementDelta != null) {
            cell.placementDelta.setValue(IntOffset.of(0L));
        }
        cell.setVisible(false);
        cell.updater.update();
        return Unit.INSTANCE;
    }
}
