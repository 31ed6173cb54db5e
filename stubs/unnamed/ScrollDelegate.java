// Stand-in for a bundled Compose foundation/UI class (renamed ScrollDelegate): called members only.
package unnamed;

public class ScrollDelegate {
}
