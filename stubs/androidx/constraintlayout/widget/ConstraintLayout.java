// Stand-in for androidx ConstraintLayout as SystemUI bundles it (the host's copy CustomLayout lays out): a plain view group.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** A view group whose children a ConstraintSet lays out. */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }
}
