// Stand-in for a bundled library class (renamed BaseException): called members only.
package unnamed;

public class BaseException extends IllegalArgumentException {

    public BaseException() {
    }

    public BaseException(String p0) {
        super(p0);
    }
}
