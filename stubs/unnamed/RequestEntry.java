// Stand-in for a bundled Compose foundation/UI class (renamed RequestEntry): called members only.
package unnamed;

public class RequestEntry {
    /** The suspended caller waiting for its request to be served. */
    public PendingContinuation continuation;
}
