// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ActivityDelegateImpl): called members only.
package unnamed;

import android.content.Context;

public class ActivityDelegateImpl extends ActivityDelegate {

    public Context context;
}
