// Stand-in for the bundled androidx.collection MutableScatterSet (renamed HashKeySet): an open-addressing set
// whose keys and metadata callers walk directly. Called members only.
package unnamed;

public class HashKeySet extends ScatterSlots {

    /** Adds key; false when it was there already. */
    public boolean add(Object key) {
        return insertSlot(key) < 0;
    }

    /** Removes key; false when it was not there. */
    public boolean remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return false;
        }
        removeSlot(slot);
        return true;
    }

    public boolean contains(Object key) {
        return findSlot(key) >= 0;
    }
}
