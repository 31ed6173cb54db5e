// Stand-in for the bundled kotlinx.collections.immutable PersistentHashMapBuilderKeysIterator (renamed KeysIterator):
// a fw1 whose path iterators yield the builder's keys.
package unnamed;

public class KeysIterator extends fw1 {
    public KeysIterator(MapBuilder builder, TrieNodeBaseIterator[] path) {
        super(builder, path);
    }
}
