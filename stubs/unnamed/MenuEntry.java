// Stand-in for a bundled Compose foundation/UI class (renamed MenuEntry): called members only.
package unnamed;

public class MenuEntry {
    /** The text context menu component's key (TextContextMenuComponent.key): which built-in item it is, if any. */
    public Object key;
}
