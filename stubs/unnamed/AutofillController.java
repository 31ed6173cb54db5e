// Stand-in for the bundled Compose UI's legacy AndroidAutofill (renamed AutofillController): the compose view, the
// platform autofill manager (through its holder) and the bounds a node last reported. Called members only.
package unnamed;

import android.graphics.Rect;

public class AutofillController {

    /** Holds the platform AutofillManager. */
    public static final class ManagerHolder {
        public Object service;
    }

    public final Rect bounds = new Rect();
    public ManagerHolder managerHolder;
    public ActivityHolder view;
}
