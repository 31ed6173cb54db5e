// Stand-in for emoji2's bundled FlatBuffers metadata item accessor (renamed TableAccessor): a TableReader that one thread repositions.
package unnamed;

public class TableAccessor extends TableReader {
}
