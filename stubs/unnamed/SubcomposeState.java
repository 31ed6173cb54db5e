// Stand-in for the bundled Compose UI's SubcomposeLayoutState (renamed SubcomposeState): called members only.
package unnamed;

public class SubcomposeState {
    /** Which slots are kept for reuse when they leave the layout. */
    public final Object reusePolicy;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
