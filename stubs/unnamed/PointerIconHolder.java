// Stand-in for the bundled Compose UI's pointer icon holder node (renamed PointerIconHolder): the node whose icon a
// stylus hover sets. PointerIconState is the same node with its icon.
package unnamed;

public class PointerIconHolder {
}
