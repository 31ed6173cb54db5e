// Stand-in for AndroidX core's androidx.core.widget.NestedScrollView (AAR-only, so not on the class path): a
// vertical scroll container; the plain platform ScrollView does the scrolling here.
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {

    public NestedScrollView(Context context) {
        super(context);
    }
}
