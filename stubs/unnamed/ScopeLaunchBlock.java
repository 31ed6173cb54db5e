// Stand-in for a bundled Compose foundation/UI class (renamed ScopeLaunchBlock): called members only.
// It is the suspend lambda LazyContentNode.launchInScope launches: it runs the suspend block on the input.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class ScopeLaunchBlock extends SuspendLambda implements BinaryInvoker {
    public final LaunchInput input;
    /** The suspend block: invoked with the input and this continuation. */
    public final BinaryInvoker block;
    /** Which launched body this is (0: run block on input). */
    public final int kind;
    private int label;

    public ScopeLaunchBlock(LaunchInput input, BinaryInvoker block, Continuation completion, int kind) {
        super(2, completion);
        this.input = input;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopeLaunchBlock(input, block, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopeLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object value = block.invoke(input, this);
            if (value == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            AbstractRecord.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
