// Stand-in for a bundled Compose foundation/UI class: called members only.
package unnamed;

public class BundledTextContextMenuData {
    /** The text context menu's components (TextContextMenuData.components), in order. */
    public java.util.List a;
}
