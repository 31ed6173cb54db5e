// Stand-in for a bundled Compose foundation/UI class (renamed SizeNode): called members only.
package unnamed;

public class SizeNode {
}
