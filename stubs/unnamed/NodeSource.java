// Stand-in for a bundled Compose foundation/UI class (renamed NodeSource): called members only.
package unnamed;

public class NodeSource {
}
