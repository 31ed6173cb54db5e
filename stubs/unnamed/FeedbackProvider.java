// Stand-in for the bundled Compose UI's HapticFeedback under the renamed name FeedbackProvider: the same concept as
// ToggleHandler, which holds the member (perform) and extends this, so every haptic handler answers both casts.
package unnamed;

public interface FeedbackProvider {
}
