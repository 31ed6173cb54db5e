// Stand-in for bundled library code under the renamed name ValidationException: called members only.
package unnamed;

public class ValidationException {
    public ValidationException(String p0) {
    }
}
