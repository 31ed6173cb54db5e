// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ModeMenuInflater): called members only.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class ModeMenuInflater extends android.view.MenuInflater {

    public ModeMenuInflater(Context context) {
        super(context);
    }
}
