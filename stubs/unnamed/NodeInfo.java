// Stand-in for a bundled Compose foundation/UI class (renamed NodeInfo): called members only.
package unnamed;

public class NodeInfo {
}
