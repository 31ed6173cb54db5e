// Stand-in for bundled library code under the renamed name SwitchingAction: called members only.
package unnamed;

public class SwitchingAction {
    public AnchorHelper first;
    public AnchorHelper second;
    public SwitchingAction(int p0) {
    }
}
