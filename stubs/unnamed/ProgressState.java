// Stand-in for bundled library code under the renamed name ProgressState: called members only.
package unnamed;

public class ProgressState {
    /** Whether any animation is still running. */
    public ParcelableMutableState isDone;
    public AppScope items;
    public long lastTime;
}
