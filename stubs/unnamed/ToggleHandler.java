// Stand-in for the bundled Compose UI's HapticFeedback (renamed ToggleHandler): performs a haptic effect of an
// android.view.HapticFeedbackConstants type (16 = CONFIRM) on the host view.
package unnamed;

public interface ToggleHandler extends FeedbackProvider {
    /** Plays the haptic feedback of the given type. */
    void perform(int type);
}
