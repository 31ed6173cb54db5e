// Stand-in for a bundled Compose foundation/UI class (renamed SelectableNode): called members only.
package unnamed;

public class SelectableNode {
}
