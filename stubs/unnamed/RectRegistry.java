// Stand-in for the bundled Compose UI's RectManager (renamed RectRegistry): the set of layout nodes whose bounds the
// owner tracks. Called members only.
package unnamed;

import java.util.LinkedHashSet;

public final class RectRegistry {
    // The tracked nodes, in the order they were added.
    private final LinkedHashSet<UiNode> nodes = new LinkedHashSet<>();

    /** Starts tracking node's bounds. */
    public void add(UiNode node) {
        nodes.add(node);
    }

    /** Stops tracking node's bounds. */
    public void remove(UiNode node) {
        nodes.remove(node);
    }
}
