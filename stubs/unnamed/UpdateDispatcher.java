// Stand-in for the bundled Compose foundation's TextContextMenuBuilderScope under the renamed name UpdateDispatcher:
// the same builder as TextContextMenuBuilder; queue is its component list (items are posted to it in order).
package unnamed;

public class UpdateDispatcher extends TextContextMenuBuilder {
    public final ItemList queue = items;
}
