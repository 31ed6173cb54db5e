// Stand-in for a bundled unchecked exception (renamed RuntimeWrapper): kotlin's KotlinNothingValueException thrown
// after a call that never returns, and a RuntimeException wrapping a failure it carries as its cause.
package unnamed;

public class RuntimeWrapper extends RuntimeException {
    public RuntimeWrapper() {
        super();
    }

    public RuntimeWrapper(Throwable cause) {
        super(cause);
    }
}
