// Stand-in for the bundled Compose UI's holder of a View embedded in a layout node (AndroidViewHolder, renamed
// HostLayout): the embedded view and the node applier of its own content.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class HostLayout extends FrameLayout {
    /** The embedded view. */
    public View view;
    /** The applier of the content composed inside this holder. */
    public NodeReuser reuser;

    public HostLayout(Context context) {
        super(context);
    }
}
