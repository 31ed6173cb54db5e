// Stand-in for a bundled Compose foundation/UI class (renamed NodeCallback): called members only.
package unnamed;

public class NodeCallback {
}
