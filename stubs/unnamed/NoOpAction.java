// Stand-in for bundled library code under the renamed name NoOpAction: called members only.
package unnamed;

public class NoOpAction {
    public NoOpAction(int p0) {
    }
}
