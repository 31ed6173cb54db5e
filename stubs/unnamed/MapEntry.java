// Stand-in for the bundled kotlinx.collections.immutable MutableMapEntry (renamed MapEntry): an entry handed out by a
// map builder's entries iterator; setValue writes the new value through to the builder.
package unnamed;

import java.util.Iterator;

public final class MapEntry extends ImmutableMapEntry {
    /** The entries iterator that handed out this entry. */
    public Iterator owner;
    /** The builder iterator under owner, which writes new values to the builder (set as the entry is handed out). */
    public PersistentHashMapBuilderBaseIterator base;
    public Object currentValue;

    public MapEntry(Object key, Object value) {
        super(key, value);
        this.currentValue = value;
    }

    @Override
    public Object getValue() {
        return this.currentValue;
    }

    @Override
    public Object setValue(Object newValue) {
        Object result = this.currentValue;
        this.currentValue = newValue;
        this.base.setValue(getKey(), newValue);
        return result;
    }
}
