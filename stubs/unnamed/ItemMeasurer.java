// Stand-in for a bundled Compose foundation/UI class (renamed ItemMeasurer): called members only.
package unnamed;

public class ItemMeasurer {
}
