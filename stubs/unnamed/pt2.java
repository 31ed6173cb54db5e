// Stand-in for a bundled Compose foundation text context-menu item (renamed pt2): called members only.
package unnamed;

public class pt2 extends MenuEntry {
    /** The item's label. */
    public String b;
}
