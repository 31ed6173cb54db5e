// Stand-in for the bundled Compose foundation's TextContextMenuSeparator (renamed TextContextMenuSeparator): the line
// between groups of context menu items.
package unnamed;

public final class TextContextMenuSeparator extends ValueHolder {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("Separator");
    }

    @Override
    public String toString() {
        return "TextContextMenuSeparator";
    }
}
