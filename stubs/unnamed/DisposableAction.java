// Stand-in for bundled library code under the renamed name DisposableAction: called members only.
package unnamed;

public class DisposableAction {
    public AnchorHelper first;
    public AnchorHelper second;
    public DisposableAction(int p0) {
    }
}
