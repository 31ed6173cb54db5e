// Stand-in for the bundled Compose foundation's size/fill modifier elements under the renamed name SizeModifier: the
// same concept as FillModifier and DpSizeElement, which implement it.
package unnamed;

public interface SizeModifier extends Modifier2 {
}
