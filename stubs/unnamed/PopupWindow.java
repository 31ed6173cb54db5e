// Stand-in for bundled library code under the renamed name PopupWindow (a popup over an anchor view): its anchor, the
// state handed to it, the task that hands it over, and its draw scope. Called members only.
package unnamed;

import android.view.View;

public class PopupWindow {
    public View anchorView;
    public Object pendingState;
    public Runnable pendingTask;
    public DrawScope scope;
}
