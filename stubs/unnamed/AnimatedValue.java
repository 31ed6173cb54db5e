// Stand-in for bundled library code under the renamed name AnimatedValue: called members only.
package unnamed;

public class AnimatedValue {
    public float getValue() {
        return 0f;
    }
}
