// Stand-in for DexKit's FieldMeta FlatBuffers table (renamed FieldRecord): one field row of a member-list result.
package unnamed;

/** The rows TableView.getRow returns (RowTable) are of this type. */
public class FieldRecord extends FlatBufferTable {
}
