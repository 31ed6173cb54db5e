// Stand-in for the bundled Compose foundation's TextContextMenuBuilderScope (renamed TextContextMenuBuilder): collects
// the components (items and separators) of a text context menu in order.
package unnamed;

public class TextContextMenuBuilder {
    public final ItemList items = new ItemList();
}
