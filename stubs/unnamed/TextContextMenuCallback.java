// Stand-in for the bundled Compose foundation's TextContextMenuSession (renamed TextContextMenuCallback): the open menu,
// which an item's action can close.
package unnamed;

public interface TextContextMenuCallback {
    void close();
}
