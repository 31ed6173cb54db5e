// Stand-in for a bundled library class (renamed BaseException): called members only.
package unnamed;

public class BaseException {

    public BaseException() {
    }

    public BaseException(String p0) {
    }
}
