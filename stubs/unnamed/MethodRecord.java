// Stand-in for DexKit's MethodMeta FlatBuffers table (renamed MethodRecord): one method row of a member-list result.
package unnamed;

/** The rows TableView.getGroup returns (GroupTable) are of this type. */
public class MethodRecord extends FlatBufferTable {
}
