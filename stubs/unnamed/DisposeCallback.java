// Stand-in for bundled library code under the renamed name DisposeCallback: called members only.
package unnamed;

public class DisposeCallback {
    public AnchorHelper first;
    public AnchorHelper second;
    public DisposeCallback(int p0) {
    }
}
