// Stand-in for the bundled Compose animation / UI internals (renamed TouchTarget): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class TouchTarget {

    public void getValue() {
        throw new UnsupportedOperationException("TouchTarget.getValue is not written yet");
    }

    public TouchTarget() {
    }

    public TouchTarget(float p0) {
    }

    public Object visibleItems;

    public Object scope;

    public void set(float p0) {
        throw new UnsupportedOperationException("TouchTarget.set is not written yet");
    }
}
