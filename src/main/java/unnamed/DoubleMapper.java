/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator. The double is boxed and passed to function,
 * and the result is unboxed through Number.doubleValue.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleMapper implements DoubleUnaryOperator {

    public final int kind;
    public Function1 function;

    public DoubleMapper(int i) {
        this.kind = i;
    }

    @Override
    public final double applyAsDouble(double d) {
        int i = this.kind;
        Function1 function1 = this.function;
        // Both kinds run the same code. A null result throws NullPointerException, and a
        // non-Number result throws ClassCastException.
        switch (i) {
            case 0:
                return ((Number) function1.invoke(d)).doubleValue();
            default:
                return ((Number) function1.invoke(d)).doubleValue();
        }
    }
}
