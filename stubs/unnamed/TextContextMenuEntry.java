// Stand-in for a bundled Compose foundation text context-menu item: called members only.
package unnamed;

public class TextContextMenuEntry extends MenuEntry {
    /** The item's label. */
    public String b;
}
