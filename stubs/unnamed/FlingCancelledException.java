// Stand-in for the bundled Compose foundation's FlingCancellationException (renamed FlingCancelledException): thrown to
// stop a fling whose scrollable can no longer scroll. Called members only.
package unnamed;

public class FlingCancelledException extends java.util.concurrent.CancellationException {

    /** Kotlin's default-argument constructor: the mask says which arguments were left out. */
    public FlingCancelledException(String message, int mask) {
        super(message);
    }
}
