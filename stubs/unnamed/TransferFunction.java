// Stand-in for the bundled Compose UI graphics' colour space transfer function (renamed TransferFunction).
package unnamed;

public interface TransferFunction {
    double invoke(double x);
}
