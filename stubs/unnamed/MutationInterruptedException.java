// Stand-in for the bundled Compose foundation's MutationInterruptedException: the cancellation a displaced mutation gets.
package unnamed;

import java.util.concurrent.CancellationException;

public class MutationInterruptedException extends CancellationException {

    public MutationInterruptedException() {
        super("Mutation interrupted");
    }

    /** The constructor with Kotlin's default-argument mask (the message given). */
    public MutationInterruptedException(String message, int mask) {
        super(message);
    }
}
