// Stand-in for the bundled kotlin stdlib's kotlin.Result.Failure: the value a Result holds when
// the computation threw; d is the exception. FailureResult is the same thing under its other name.
package unnamed;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable d;

    public Failure(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(d, ((Failure) other).d);
    }

    @Override
    public int hashCode() {
        return d != null ? d.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ')';
    }
}
