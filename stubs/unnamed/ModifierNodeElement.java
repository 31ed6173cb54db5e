// Stand-in for the bundled Compose UI's ModifierNodeElement under the renamed name ModifierNodeElement: the same
// concept as ModifierElement, which holds the code.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
}
