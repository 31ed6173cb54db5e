// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed DialogWindow): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.Window;

public class DialogWindow {

    public static void dismiss(DialogWindow p0) {
        throw new UnsupportedOperationException("DialogWindow.dismiss is not written yet");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("DialogWindow.dismiss is not written yet");
    }

    public Window getWindow() {
        throw new UnsupportedOperationException("DialogWindow.getWindow is not written yet");
    }
}
