// Stand-in for the bundled kotlin stdlib's kotlin.Result.Failure under the renamed name ResultFailure: the
// type a failed Result value is checked against; FailureResult is the failure value itself.
package unnamed;

public interface ResultFailure {

    Throwable getException();
}
