// Stand-in for bundled Compose suspend lambdas merged under the renamed name DerivedStateBuilder (one class, the
// kind picks the body): called members only. Kind 12 is the lazy item animator's disappearance animation.
package unnamed;

import kotlin.Unit;

public class DerivedStateBuilder extends SuspendLambdaBase implements BinaryInvoker, BundledContinuation {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final int kind;

    /** Kind 12: the disappearance of cell with spec, drawing in layer. */
    public DerivedStateBuilder(NodeInfo cell, SpecFactory spec, ItemLayer layer, BundledContinuation continuation, int kind) {
        this((Object) cell, spec, layer, continuation, kind);
    }

    /** Kind 19: collectAsState's producer, collecting flow (in context) into the produced state. */
    public DerivedStateBuilder(DefaultKey context, ComposeState flow, BundledContinuation continuation, int kind) {
        this((Object) context, flow, null, continuation, kind);
    }

    private DerivedStateBuilder(Object captured0, Object captured1, Object captured2, BundledContinuation continuation, int kind) {
        super(2, continuation);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.kind = kind;
    }

    @Override
    public BundledContinuation create(Object value, BundledContinuation completion) {
        return new DerivedStateBuilder(captured0, captured1, captured2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DerivedStateBuilder) create(scope, (BundledContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AbstractRecord.checkResult(result);
        switch (kind) {
            case 12: {
                // The plain view UI does not animate lazy items: the item fades out at once.
                NodeInfo cell = (NodeInfo) captured0;
                cell.removingState.setValue(Boolean.TRUE);
                cell.disappearanceFinished.setValue(Boolean.TRUE);
                cell.setRunning(false);
                cell.updater.update();
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DerivedStateBuilder kind " + kind + " is not written yet");
        }
    }
}
