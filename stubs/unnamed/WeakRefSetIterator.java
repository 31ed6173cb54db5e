// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed WeakRefSetIterator): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class WeakRefSetIterator {

    public WeakRefSetIterator() {
    }

    public WeakRefSetIterator(WeakRefSet p0) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("WeakRefSetIterator.hasNext is not written yet");
    }

    public Object next() {
        throw new UnsupportedOperationException("WeakRefSetIterator.next is not written yet");
    }
}
