// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed TooltipPlatformHelper): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.View;

public class TooltipPlatformHelper {

    public static void setText(View p0, CharSequence p1) {
        throw new UnsupportedOperationException("TooltipPlatformHelper.setText is not written yet");
    }
}
