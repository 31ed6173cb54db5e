package unnamed;

/**
 * Walks an array two slots at a time: mode 0 returns slots f and f+1 as an ImmutableMapEntry, mode 1 slot f, any
 * other mode slot f+1.
 */
final public class ArrayEntryIterator extends TrieNodeBaseIterator {
    public final int mode;

    public ArrayEntryIterator(int i) {
        this.mode = i;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int entryIndex = this.f;
                this.f = entryIndex + 2;
                Object[] buffer = this.d;
                return new ImmutableMapEntry(buffer[entryIndex], buffer[entryIndex + 1]);
            case 1:
                int keyIndex = this.f;
                this.f = keyIndex + 2;
                return this.d[keyIndex];
            default:
                int valueIndex = this.f;
                this.f = valueIndex + 2;
                return this.d[valueIndex + 1];
        }
    }
}
