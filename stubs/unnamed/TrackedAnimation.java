// Stand-in for bundled library code under the renamed name TrackedAnimation: called members only.
package unnamed;

public class TrackedAnimation {
    public ParcelableMutableState finished;
    public Object output;
    public boolean restart;
    public Object spec;
    public long startTime;
    public Object visible;
}
