// Stand-in for a bundled library class (renamed BaseWrapper): called members only.
package unnamed;

public class BaseWrapper {

    public BaseWrapper() {
    }

    public BaseWrapper(Object p0) {
    }
}
