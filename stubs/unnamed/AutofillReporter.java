// Stand-in for the bundled Compose UI's platform autofill manager wrapper (the node tracker's handle, which
// NodeReuser held under the name AnimationSpec2): called members only.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillReporter {
    /** The platform manager the visibility changes go to. */
    public final AutofillManager manager;

    public AutofillReporter(AutofillManager manager) {
        this.manager = manager;
    }

    /** Tells the platform that the node with the given id in view became visible or not. */
    public void update(View view, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
