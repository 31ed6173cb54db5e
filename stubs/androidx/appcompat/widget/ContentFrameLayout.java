// Stand-in for AndroidX appcompat's androidx.appcompat.widget.ContentFrameLayout (AAR-only, so not on the class
// path): the FrameLayout that holds a window's content.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentFrameLayout extends FrameLayout {

    public ContentFrameLayout(Context context) {
        super(context);
    }
}
