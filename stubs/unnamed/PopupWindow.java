// Stand-in for bundled library code under the renamed name PopupWindow: called members only.
package unnamed;

import android.view.View;

public interface PopupWindow {
    View anchorView = null;
    Object pendingState = null;
    Object pendingTask = null;
    DrawScope scope = null;
}
