// Stand-in for Compose UI's PopupLayout (renamed ComposeHostView): a view added to the window manager that hosts a
// popup's content. Called members only.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    /** The window manager the view was added to. */
    public WindowManager windowManager;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Disposes the hosted content (disposeComposition): its views are dropped. */
    public void dispose() {
        removeAllViews();
    }
}
