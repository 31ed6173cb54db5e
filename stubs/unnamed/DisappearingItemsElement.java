// Stand-in for a bundled Compose foundation/UI class (renamed DisappearingItemsElement): called members only.
package unnamed;

public class DisappearingItemsElement {
}
