// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed ContainerBase): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ContainerBase {

    public Object keyAt(int p0) {
        throw new UnsupportedOperationException("ContainerBase.keyAt is not written yet");
    }

    public Object valueAt(int p0) {
        throw new UnsupportedOperationException("ContainerBase.valueAt is not written yet");
    }
}
