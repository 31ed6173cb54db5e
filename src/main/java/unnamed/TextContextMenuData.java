/*
 * Immutable holder for a list of context menu components, with a shared Empty instance.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData Empty = new TextContextMenuData(DefinitionOptions.empty);

    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public final String toString() {
        // toString puts each component on its own tab-indented line after the first.
        String data = TextJoiner.join(components, "\n\t", null, 56);
        return "TextContextMenuData(components=" + data + ")";
    }
}
