// Stand-in for the bundled Compose UI's HapticFeedback (renamed HapticFeedback): ToggleController is the one the app has.
package unnamed;

public interface HapticFeedback {
}
