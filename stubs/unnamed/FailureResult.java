// Stand-in for the bundled kotlin stdlib's kotlin.Result.Failure (renamed FailureResult, also checked as
// ResultFailure): the value a Result holds in place of a result when the computation threw.
package unnamed;

import java.io.Serializable;

public final class FailureResult extends Failure implements ResultFailure, BoundaryMarker, FailureMarker, Serializable {

    public final Throwable exception;

    public FailureResult(Throwable exception) {
        super(exception);
        this.exception = exception;
    }

    @Override
    public Throwable getException() {
        return exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception != null ? exception.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
