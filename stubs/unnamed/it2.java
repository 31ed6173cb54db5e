// Stand-in for a bundled Compose foundation/UI class (renamed it2): called members only.
package unnamed;

public class it2 {
    /** The text context menu's components (TextContextMenuData.components), in order. */
    public java.util.List a;
}
