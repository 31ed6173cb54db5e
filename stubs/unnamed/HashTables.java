// Stand-in for a bundled Compose foundation/UI class (renamed HashTables): called members only.
package unnamed;

public class HashTables {
}
