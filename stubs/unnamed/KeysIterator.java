// Stand-in for the bundled kotlinx.collections.immutable PersistentHashMapBuilderKeysIterator (renamed KeysIterator):
// a PersistentHashMapBuilderBaseIterator whose path iterators yield the builder's keys.
package unnamed;

public class KeysIterator extends PersistentHashMapBuilderBaseIterator {
    public KeysIterator(MapBuilder builder, TrieNodeBaseIterator[] path) {
        super(builder, path);
    }
}
