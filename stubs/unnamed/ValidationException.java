// Stand-in for bundled library code under the renamed name ValidationException: called members only.
package unnamed;

/** A checked failure carrying its message. */
public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
