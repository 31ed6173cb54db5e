// Stand-in for a bundled Compose foundation/UI class (renamed ModifierNodeImpl): called members only.
package unnamed;

public class ModifierNodeImpl {
}
