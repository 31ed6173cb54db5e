/*
 * A collection view over a DefaultLocation map. Kind 0 behaves as the entry set and kind 1 as the
 * key set. Size is read straight from map.size. Iteration walks map.table with a stack of eight
 * per-level iterators, each built with the matching kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractCollection2 implements MapView {
    public final int kind;
    public DefaultLocation map;

    public MapEntrySet(int i) {
        this.kind = i;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                DefaultLocation map = this.map;
                // getClass forces a NullPointerException here if map was never set.
                map.getClass();
                return map.size;
            }
            default: {
                DefaultLocation map = this.map;
                map.getClass();
                return map.size;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    DefaultLocation map = this.map;
                    Object value = map.get(entry.getKey());
                    // A non-null stored value decides the result through equals. Null is
                    // ambiguous, so a null entry value also needs containsKey. For example, entry
                    // (k, null) counts as contained only if k is present and maps to null.
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    return (entry.getValue() == null && map.containsKey(entry.getKey()));
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ArrayEntryIterator(0);
                }
                return new PersistentMapIterator(this.map.table, iterators);
            }
            default: {
                TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ArrayEntryIterator(1);
                }
                return new PersistentMapIterator(this.map.table, iterators);
            }
        }
    }
}
