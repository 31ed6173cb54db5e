// Stand-in for bundled library code under the renamed name KeyframeSpec: called members only.
package unnamed;

public class KeyframeSpec {
    public Object easing;
}
