// Stand-in for the bundled Compose UI's Android haptic feedback as AmbientLightUpdater casts it (renamed
// HapticFeedbackImpl): ToggleController implements it.
package unnamed;

public interface HapticFeedbackImpl extends HapticFeedback {
    void perform(int type);
}
