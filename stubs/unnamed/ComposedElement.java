// Stand-in for a bundled Compose foundation/UI class (renamed ComposedElement): called members only.
package unnamed;

public class ComposedElement {
}
