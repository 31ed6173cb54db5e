// Stand-in for a bundled Compose foundation/UI class (renamed MenuEntry): called members only.
package unnamed;

public class MenuEntry {
}
