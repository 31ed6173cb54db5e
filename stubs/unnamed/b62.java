// Stand-in for the bundled kotlin stdlib's kotlin.Result.Failure under R8's name b62: the value a Result holds when
// the computation threw; d is the exception. FailureResult is the same thing under its other name.
package unnamed;

import java.io.Serializable;

public class b62 implements Serializable {
    public final Throwable d;

    public b62(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b62 && java.util.Objects.equals(d, ((b62) other).d);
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
