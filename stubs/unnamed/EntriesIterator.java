// Stand-in for the bundled kotlinx.collections.immutable builder iterator under the map builder's entries view
// (renamed EntriesIterator): a fw1 whose path iterators make the builder's mutable entries.
package unnamed;

public class EntriesIterator extends fw1 {
    public EntriesIterator(MapBuilder builder, TrieNodeBaseIterator[] path) {
        super(builder, path);
    }
}
