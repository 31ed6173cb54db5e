// Stand-in for a bundled Compose foundation suspend lambda (renamed em1) that ComposeLambda2 launches with a value,
// a target, a state and a controller; what it animates was not recovered.
package unnamed;

import kotlin.Unit;

public class em1 extends SuspendLambdaBase implements BinaryInvoker, BundledContinuation {
    public final float value;
    public final float target;
    public final lf2 state;
    public final sc2 controller;

    public em1(float value, float target, lf2 state, sc2 controller, BundledContinuation continuation) {
        super(2, continuation);
        this.value = value;
        this.target = target;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public BundledContinuation create(Object scope, BundledContinuation completion) {
        return new em1(value, target, state, controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((em1) create(scope, (BundledContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("em1 is not written yet");
    }
}
