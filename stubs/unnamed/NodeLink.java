// Stand-in for a bundled Compose foundation/UI class (renamed NodeLink): called members only.
package unnamed;

public class NodeLink {
}
