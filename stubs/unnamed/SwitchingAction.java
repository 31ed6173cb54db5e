// Stand-in for bundled library code under the renamed name SwitchingAction: called members only.
package unnamed;

public class SwitchingAction {
    // The captured values of its kind: for 11, the view tracker and the tracked view.
    public Object first;
    public Object second;
    public SwitchingAction(int p0) {
    }
}
