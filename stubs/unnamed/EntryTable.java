// Stand-in for a bundled Compose foundation/UI class (renamed EntryTable): called members only.
package unnamed;

public class EntryTable {
}
