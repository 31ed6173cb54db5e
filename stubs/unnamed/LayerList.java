// Stand-in for the bundled Compose UI host view's list of dirty layers (a MutableList of owned layers, renamed
// LayerList).
package unnamed;

import java.util.ArrayList;

public final class LayerList extends ArrayList<RenderLayer> {
    public LayerList() {
    }
}
