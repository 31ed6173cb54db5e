// Stand-in for AndroidX appcompat's androidx.appcompat.widget.ActionMenuView (AAR-only, so not on the class path): the
// menu row of a toolbar, with the presenter that owns its overflow popup. Called members only.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowMenuPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowMenuPresenter mPresenter;

    public ActionMenuView(Context context) {
        super(context);
    }
}
