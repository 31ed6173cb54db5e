// Stand-in for the bundled Compose UI's AndroidViewHolder (renamed HolderEntry): the Android view a layout node hosts.
package unnamed;

import android.view.View;

public class HolderEntry {
    /** The hosted view. */
    public View view;

    /** The view shown for the layout node, or null when none is attached. */
    public View getInteropView() {
        return view;
    }
}
