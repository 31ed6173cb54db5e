// Stand-in for bundled library code under the renamed name UnexpectedStateError: called members only.
package unnamed;

/** Thrown where the code reached a state it never expects. */
public class UnexpectedStateError extends IllegalStateException {
    public UnexpectedStateError() {
        super();
    }
}
