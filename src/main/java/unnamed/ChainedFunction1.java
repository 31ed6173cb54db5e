/*
 * Runs two single-argument functions in sequence: invoke passes the same argument to first and
 * then to second, discards both results and returns Unit. Both switch branches do this whatever
 * kind holds, so first and second must be set before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ChainedFunction1 implements UnaryFunction {
    public UnaryFunction first;
    public UnaryFunction second;
    public final int kind;

    public ChainedFunction1(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UnaryFunction function1 = this.first;
                UnaryFunction function12 = this.second;
                function1.invoke(obj);
                function12.invoke(obj);
                return unit;
            default:
                UnaryFunction function13 = this.first;
                UnaryFunction function14 = this.second;
                function13.invoke(obj);
                function14.invoke(obj);
                return unit;
        }
    }
}
