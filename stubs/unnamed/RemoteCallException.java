// Stand-in for libxposed-service's wrapper of a failed remote call (renamed RemoteCallException): unchecked, keeps the cause.
package unnamed;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(Throwable cause) {
        super(cause);
    }
}
