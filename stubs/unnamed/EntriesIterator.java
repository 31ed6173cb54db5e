// Stand-in for the bundled kotlinx.collections.immutable builder iterator under the map builder's entries view
// (renamed EntriesIterator): a PersistentHashMapBuilderBaseIterator whose path iterators make the builder's mutable entries.
package unnamed;

public class EntriesIterator extends PersistentHashMapBuilderBaseIterator {
    public EntriesIterator(MapBuilder builder, TrieNodeBaseIterator[] path) {
        super(builder, path);
    }
}
