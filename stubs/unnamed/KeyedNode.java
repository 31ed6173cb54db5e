// Stand-in for a bundled Compose foundation/UI class (renamed KeyedNode): called members only.
package unnamed;

public class KeyedNode {
}
