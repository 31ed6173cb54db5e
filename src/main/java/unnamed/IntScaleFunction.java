/*
 * One function object whose behavior is picked by kind at construction; every variant uses the
 * mutable scale, which stays 0 until set. Kinds 0 to 2 rerun a hooked call with its first argument
 * replaced, and kinds 3 to 12 scale an Integer. Any other kind runs a state-snapshot step and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntScaleFunction implements UnaryFunction {
    public int scale;
    public final int kind;

    public IntScaleFunction(int i) {
        this.kind = i;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // The casts in each branch throw ClassCastException when the argument type does not match
        // the kind.
        switch (this.kind) {
            case 0:
                // Replace the first argument of the hooked call with the configured value.
                ForwardingChain forwardingChain = (ForwardingChain) obj;
                Object[] array = forwardingChain.delegate.getArgs().toArray(new Object[0]);
                array[0] = Integer.valueOf(this.scale);
                return HookResults.wrap(forwardingChain.delegate.proceed(array));
            case 1:
                ForwardingChain forwardingChain2 = (ForwardingChain) obj;
                Object[] array2 = forwardingChain2.delegate.getArgs().toArray(new Object[0]);
                array2[0] = Integer.valueOf(this.scale);
                return HookResults.wrap(forwardingChain2.delegate.proceed(array2));
            case 2:
                ForwardingChain forwardingChain3 = (ForwardingChain) obj;
                Object[] array3 = forwardingChain3.delegate.getArgs().toArray(new Object[0]);
                array3[0] = Integer.valueOf(this.scale);
                return HookResults.wrap(forwardingChain3.delegate.proceed(array3));
            case 3:
                // Plain product, with int overflow wrapping; input 5 with scale 3 gives 15.
                return Integer.valueOf(((Integer) obj).intValue() * this.scale);
            case 4:
                // Division binds first and truncates toward zero: input 10 with scale 3 gives
                // -10/4 = -2, then -2 * 3 = -6.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4 * this.scale);
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() * this.scale);
            case 6:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4 * this.scale);
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() * this.scale);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() * this.scale);
            case 9:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4 * this.scale);
            case 10:
                return Integer.valueOf(((Integer) obj).intValue() * this.scale);
            case 11:
                return Integer.valueOf(((Integer) obj).intValue() * this.scale);
            case 12:
                return Integer.valueOf(((Integer) obj).intValue() * this.scale);
            default:
                Scope scope = (Scope) obj;
                // The observer is taken from the current snapshot before enter runs. restore
                // receives the snapshot, enter's result and that observer; a null snapshot yields
                // a null observer.
                StateSnapshot snapshot = StringResources.current();
                UnaryFunction observer = snapshot != null ? snapshot.observer() : null;
                StringResources.restore(snapshot, StringResources.enter(snapshot), observer);
                scope.getClass();
                return Unit.INSTANCE;
        }
    }
}
