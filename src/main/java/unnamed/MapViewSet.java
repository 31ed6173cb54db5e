/*
 * A set view over a MapBuilder: kind 0 gives its entries and any other kind its keys. Size, clear,
 * membership and removal all read or change the backing map directly, so the view and the map
 * always agree. add throws UnsupportedOperationException in both views. Iterators are built from
 * an array of eight per-node iterators, which is handed to an EntriesIterator or a KeysIterator.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSetBase
{
    public final int kind;
    public final MapBuilder map;

    // kind 0 is the entry view, any other value the key view
    public MapViewSet(int kind, MapBuilder map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both views have exactly as many elements as the map has entries.
        switch (this.kind) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // The entry cast happens before the throw, so an argument that is not an entry
                // fails with ClassCastException instead.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view empties the whole backing map.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    MapBuilder readonly = this.map;
                    // get alone cannot tell a null value from a missing key, so a null result is
                    // confirmed with containsKey: an entry (k, null) matches only when k is
                    // present and maps to null.
                    Object value = readonly.get(key);
                    if (value != null) {
                        return value.equals(entry.getValue());
                    } else if (entry.getValue() == null && readonly.containsKey(entry.getKey())) {
                        return true;
                    }

                    return false;
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapBuilder map = this.map;
                // The switching iterator is created first so that each entry iterator can point
                // back to it, and it receives its delegate only once the buffers exist.
                SwitchingIterator switchingIterator = new SwitchingIterator(0);
                TrieNodeBaseIterator[] buffers = new TrieNodeBaseIterator[8];
                int i = 0;
                for (int size = 8; i < size; i++) {
                    MapEntryIterator entryIterator = new MapEntryIterator();
                    entryIterator.map = switchingIterator;
                    VarHandle.storeStoreFence();
                    buffers[i] = entryIterator;
                }
                EntriesIterator bufferedIterator = new EntriesIterator(map, buffers);
                switchingIterator.delegate = bufferedIterator;
                VarHandle.storeStoreFence();
                return switchingIterator;
            default:
                MapBuilder map2 = this.map;
                TrieNodeBaseIterator[] buffers2 = new TrieNodeBaseIterator[8];
                int i2 = 0;
                for (int size2 = 8; i2 < size2; i2++) {
                    buffers2[i2] = new ArrayEntryIterator(1);
                }
                return new KeysIterator(map2, buffers2);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    return this.map.remove(key, value);
                }
                // An argument that is not a Map.Entry returns false without touching the map.
                return false;
            default:
                MapBuilder readonly = this.map;
                // The boolean result comes from the containsKey check, not from the map's remove.
                if (readonly.containsKey(obj)) {
                    readonly.remove(obj);
                    return true;
                }
                return false;
        }
    }
}
