// Stand-in for bundled library code under the renamed name MediaViewModel: called members only.
package unnamed;

public class MediaViewModel {
    /** The animated scale (a float state). */
    public StateHolder4 scale;

    /** The alpha shown while pressed (SettingsCollector kind 7 animates to it on a press). */
    public float alpha;

    /** Animates the shown alpha to the target. */
    public void animateAlpha(float target) {
        throw new UnsupportedOperationException("MediaViewModel.animateAlpha is not written yet");
    }
}
