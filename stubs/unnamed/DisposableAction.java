// Stand-in for bundled library code under the renamed name DisposableAction: called members only.
package unnamed;

public class DisposableAction {
    public Object first;
    public Object second;
    public DisposableAction(int p0) {
    }
}
