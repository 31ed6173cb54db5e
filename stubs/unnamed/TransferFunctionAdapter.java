// Stand-in for the bundled Compose UI graphics' adapter of a transfer function to Android's DoubleUnaryOperator
// (renamed TransferFunctionAdapter): kind 0 wraps the OETF, kind 1 the EOTF; both apply the function as it is.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public TransferFunction function;

    public TransferFunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
