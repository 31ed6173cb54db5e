package unnamed;

/**
 * A function that takes two arguments and returns a result.
 */
public interface BinaryInvoker extends BaseFunction {
    Object invoke(Object first, Object second);
}
