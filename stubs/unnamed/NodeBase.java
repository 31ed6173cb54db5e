// Stand-in for the bundled Compose UI's Modifier.Element under the renamed name NodeBase: the base of the modifier
// elements measured by a layout (the same concept as Modifier).
package unnamed;

public interface NodeBase extends Modifier {
}
