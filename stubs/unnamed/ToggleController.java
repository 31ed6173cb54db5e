// Stand-in for the bundled Compose UI's Android haptic feedback (renamed ToggleController): plays
// HapticFeedbackConstants effects on the host view.
package unnamed;

import android.view.View;

public class ToggleController extends FeedbackPerformer implements SelectionState, HapticFeedbackImpl {
    public final View view;

    public ToggleController(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }

    /** Same as {@link #perform}, under the name the dialog openers call. */
    public void notifyChanged(int type) {
        perform(type);
    }

    /** Same as {@link #perform}, under the name the menu's toggles call. */
    public void performFeedback(int type) {
        perform(type);
    }

    /** Same as {@link #perform}. */
    public void update(int type) {
        perform(type);
    }
}
