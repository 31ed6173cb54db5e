// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed Container): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class Container extends ContainerBase {

    public Object keyAt(int p0) {
        throw new UnsupportedOperationException("Container.keyAt is not written yet");
    }

    public Object valueAt(int p0) {
        throw new UnsupportedOperationException("Container.valueAt is not written yet");
    }

    public void removeAt(int p0) {
        throw new UnsupportedOperationException("Container.removeAt is not written yet");
    }

    public Object setValueAt(int p0, Object p1) {
        throw new UnsupportedOperationException("Container.setValueAt is not written yet");
    }
}
