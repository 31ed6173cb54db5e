// Stand-in for Compose UI's AndroidTextToolbar (renamed ActionModeHolder): the floating text action mode shown for a
// selection, and the controller of its menu. Called members only.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHolder {
    /** The action mode shown now, or null. */
    public ActionMode actionMode;
    public final Controller controller = new Controller();
    /** The view the toolbar shows over (ActionModeLambda posts to its handler). */
    public View view;
    /** The menu's state, under the name ActionModeLambda resets it by: the controller. */
    public final Controller menuState = controller;

    /** The text action menu's callback state: an action waiting to run when the menu goes. */
    public static class Controller {
        public Runnable pendingAction;

        /** Lets go of the menu's state: the pending action is dropped. */
        public void release() {
            pendingAction = null;
        }

        /** The name ActionModeLambda calls release by. */
        public void reset() {
            release();
        }
    }
}
