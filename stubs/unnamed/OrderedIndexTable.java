// Stand-in for a bundled Compose foundation/UI class (renamed OrderedIndexTable): called members only.
package unnamed;

public class OrderedIndexTable {
}
