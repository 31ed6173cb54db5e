// Stand-in for the kotlin stdlib's BaseContinuationImpl as a type test (renamed ContinuationFrame): the suspend
// lambdas (SuspendBlock) are one, so they are called directly rather than wrapped.
package unnamed;

public interface ContinuationFrame {
}
