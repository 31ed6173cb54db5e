// Stand-in for the UI kit's loading dialog (renamed LoadingDialogs.show): while visible, a spinner with its text
// shown in the page's view tree.
package unnamed;

import android.widget.ProgressBar;
import android.widget.TextView;

public final class LoadingDialogs {
    private LoadingDialogs() {
    }

    /** Shows a spinner and text while visible; nothing otherwise. */
    public static void show(boolean visible, String text, Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!visible) {
            impl.startReplaceGroup(-1593124471);
            impl.end(false);
            return;
        }
        impl.startReplaceGroup(-1593122029);
        ViewLeaf.container(impl, UiNode.ROW, modifier, () -> {
            ViewLeaf.emit(impl, null, ProgressBar::new, view -> {
            });
            ViewLeaf.emit(impl, null, TextView::new, view -> view.setText(text));
        });
        impl.end(false);
    }
}
