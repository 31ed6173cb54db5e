// Stand-in for Compose UI's AndroidTextToolbar (renamed ActionModeHolder): the floating text action mode shown for a
// selection, and the controller of its menu. Called members only.
package unnamed;

import android.view.ActionMode;

public class ActionModeHolder {
    /** The action mode shown now, or null. */
    public ActionMode actionMode;
    public final Controller controller = new Controller();

    /** The text action menu's callback state: an action waiting to run when the menu goes. */
    public static class Controller {
        public Runnable pendingAction;

        /** Lets go of the menu's state: the pending action is dropped. */
        public void release() {
            pendingAction = null;
        }
    }
}
