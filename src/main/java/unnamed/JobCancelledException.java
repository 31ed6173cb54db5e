/*
 * A CancellationException that carries a message and a transient owner reference, which Java
 * serialization skips.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {

    public transient JobHandle owner;

    public JobCancelledException(String str) {
        super(str);
    }
}
