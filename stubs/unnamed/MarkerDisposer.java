// Stand-in for a bundled Compose foundation/UI class (renamed MarkerDisposer): called members only.
package unnamed;

public class MarkerDisposer implements Tag {
    /** The press this cancels. */
    public final MarkerImpl press;

    /** PressInteraction.Cancel(press): the press ended without a click. */
    public MarkerDisposer(MarkerImpl press) {
        this.press = press;
    }
}
