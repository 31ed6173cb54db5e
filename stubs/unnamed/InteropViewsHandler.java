// Stand-in for the bundled Compose UI's AndroidViewsHandler (renamed InteropViewsHandler): which view holder each layout node hosts.
package unnamed;

import java.util.HashMap;

public class InteropViewsHandler {
    private final HashMap<LayoutNodeInfo, HolderEntry> layoutNodeToHolder = new HashMap<>();

    public HashMap<LayoutNodeInfo, HolderEntry> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
