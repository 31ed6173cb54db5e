// Stand-in for a bundled library class (renamed BaseListener): called members only.
package unnamed;

public class BaseListener {

    public BaseListener() {
    }

    public BaseListener(BaseScope p0, boolean p1) {
    }

    /** What the listener reports on (the subclass hands it to its tracker). */
    public Object target;
}
