// Stand-in for bundled library code under the renamed name ComposeState: called members only.
package unnamed;

public class ComposeState {
    public float getValue() {
        return 0f;
    }
}
