/*
 * Walks a flat array that holds keys at even positions and values at odd ones. Each next call
 * advances two slots and returns the pair as a MapEntry linked to map.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MapEntryIterator
        extends ArrayIteratorBase {
    public SwitchingIterator map;

    @Override
    public final Object next() {
        int i = index;
        index = i + 2;
        SwitchingIterator m = map;
        Object[] e = elements;
        Object k = e[i];
        Object v = e[i + 1];
        MapEntry entry = new MapEntry(k, v);
        entry.owner = m;
        entry.currentValue = v;
        VarHandle.storeStoreFence();
        return entry;
    }
}
