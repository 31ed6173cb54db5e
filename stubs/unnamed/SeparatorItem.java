// Stand-in for a bundled Compose foundation/UI class (renamed SeparatorItem): called members only.
package unnamed;

public class SeparatorItem extends MenuEntry {
}
