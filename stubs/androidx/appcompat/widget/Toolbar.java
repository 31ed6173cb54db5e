// Stand-in for AndroidX appcompat's androidx.appcompat.widget.Toolbar (AAR-only, so not on the class path): a bar with
// its menu view. Called members only.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    /** The menu row, or null before the toolbar has a menu. */
    public ActionMenuView mMenuView;

    public Toolbar(Context context) {
        super(context);
    }
}
