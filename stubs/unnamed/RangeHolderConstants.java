// Stand-in for a bundled Compose foundation/UI class (renamed RangeHolderConstants): called members only.
package unnamed;

public class RangeHolderConstants {
}
