// Stand-in for a bundled Compose foundation/UI class (renamed ItemRange): called members only.
package unnamed;

public class ItemRange {
}
