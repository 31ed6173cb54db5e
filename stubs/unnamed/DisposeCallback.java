// Stand-in for bundled library code under the renamed name DisposeCallback: called members only.
package unnamed;

public class DisposeCallback {
    public Object first;
    public Object second;
    public DisposeCallback(int p0) {
    }
}
