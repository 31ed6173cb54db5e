// Stand-in for the bundled Compose foundation's DisplayingDisappearingItemsElement under the renamed name
// DisappearingItemsElement: the same concept as AttachedElement, which holds the code.
package unnamed;

public class DisappearingItemsElement extends AttachedElement {
}
