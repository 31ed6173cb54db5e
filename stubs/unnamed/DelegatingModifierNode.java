// Stand-in for a bundled Compose foundation/UI class (renamed DelegatingModifierNode): called members only.
package unnamed;

public class DelegatingModifierNode {
}
