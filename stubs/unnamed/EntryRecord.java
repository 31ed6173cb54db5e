// Stand-in for a DexKit flatbuffers result table: the entries TableView lists (TableView named it EntryTable, which
// names a hash map elsewhere). A plain table over FlatBufferTable: no members of its own are called.
package unnamed;

public class EntryRecord extends FlatBufferTable {
}
